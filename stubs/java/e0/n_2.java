// Stand-in for R8-merged composable lambdas (renamed). Kind 3: the viewer's blurred backdrop for the current item
// (a = context, b = the blur fallback); it only draws, and the stand-in draws nothing.
package e0;
public final class n_2 implements ne.q_2, ne.r_2 {
  final int kind;
  final Object a, b;
  public n_2(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }
  @Override public Object g(Object p1, Object composer, Object changed) { return run(); }
  @Override public Object j(Object p1, Object p2, Object composer, Object changed) { return run(); }
  Object run() { if (kind != 3) throw new IllegalStateException("e0.n_2 kind " + kind); return yd.n_2.a; }
}
