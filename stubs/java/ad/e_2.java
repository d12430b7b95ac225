// Stand-in for R8-merged lambdas of the UI kit (renamed). Kind 18: a choice item's expanded slot, the content while expanded.
package ad;
public final class e_2 implements ne.p_2 {
  final int kind; final Object a, b;
  public e_2(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }
  public Object h(Object c, Object changed) {
    if (kind != 18) throw new IllegalStateException("ad.e_2 kind " + kind);
    if ((Boolean) ((q0.v0_2) a).getValue()) ((ne.p_2) b).h(c, 0);
    return yd.n_2.a;
  }
}
