// Stand-in for R8-merged lambdas of the UI kit (renamed). Kind 3: a choice item's click, which requests focus for it.
package ve;
public final class i_2 implements ne.a_2 {
  final int kind; final Object a;
  public i_2(int kind, Object a) { this.kind = kind; this.a = a; }
  public Object a() {
    if (kind != 3) throw new IllegalStateException("ve.i_2 kind " + kind);
    j1.d_2.request((j1.t_2) a);
    return yd.n_2.a;
  }
}
