// Stand-in for R8-merged library lambdas (renamed): kind 21 saves a NavHostController's state, 22 saves nothing; 23-29 are empty composable bodies.
package qd;
public final class a_2 implements ne.p_2, ne.q_2 {
  final int kind;
  public a_2(int kind, byte unused) { this.kind = kind; }
  public Object h(Object a, Object b) { return kind == 21 ? ((u6.s_2) b).saveState() : kind == 22 ? null : yd.n_2.a; }
  public Object g(Object a, Object b, Object c) { return yd.n_2.a; }
}
