// Stand-in for R8-merged composable lambdas (relocated): kinds 13-18 are bodies no screen of this tree shows; they compose nothing.
package app.pipeline;
public final class w_2 implements ne.p_2, ne.q_2 {
  public w_2(int kind, byte unused) {}
  public Object h(Object composer, Object changed) { return yd.n_2.a; }
  public Object g(Object scope, Object composer, Object changed) { return yd.n_2.a; }
}
