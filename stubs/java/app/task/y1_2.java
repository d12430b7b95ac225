// Stand-in for Compose's shared-element modifier factory (renamed): no transition runs here, the modifier stays as given.
package app.task;
public final class y1_2 implements ne.q_2 {
  public final w1_2 state;
  public y1_2(w1_2 state, s.s1_2 transition, z1_2 scope, v1_2 option, wc.j style, pd.p_2 holder) { this.state = state; }
  @Override public Object g(Object modifier, Object composer, Object changed) { return modifier; }
}
