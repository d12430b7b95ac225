// Stand-in for R8-merged composable lambdas (renamed). Kind 3: the viewer's blurred backdrop for the current item
// (a = context, b = the blur fallback): the item's image filling the box (the stand-in draws no blur).
package e0;
public final class n_2 implements ne.q_2, ne.r_2 {
  final int kind;
  final Object a, b;
  public n_2(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }
  @Override public Object g(Object id, Object composer, Object changed) { return run(id, (q0.q_2) composer); }
  @Override public Object j(Object scope, Object id, Object composer, Object changed) { return run(id, (q0.q_2) composer); }
  Object run(Object id, q0.q_2 composer) {
    if (kind != 3) throw new IllegalStateException("e0.n_2 kind " + kind);
    a8.d_2 builder = new a8.d_2((android.content.Context) a);
    builder.c = android.content.ContentUris.withAppendedId(jd.c_2.b, ((Number) id).longValue());
    a8.g_2 request = builder.a();
    r7.k_2.c(request, null, z.g1_2.c, r7.k_2.e(request, composer), null, null, b2.p_2.r, composer, 0, 0);
    return yd.n_2.a;
  }
}
