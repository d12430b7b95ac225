// Stand-in for R8-merged state-reading lambdas (renamed). Kind 0: the transition's current state.
package app.task;
public final class StateReader implements ne.a_2 {
  final int kind; final Object a;
  public StateReader(int kind, Object a) { this.kind = kind; this.a = a; }
  public Object a() { return ((s.TransitionState) a).current.getValue(); }
}
