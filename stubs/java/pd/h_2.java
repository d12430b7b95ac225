// Stand-in for R8-merged lambdas of the UI kit (renamed). Kind 2: a choice item's headline, its label as text.
package pd;
public final class h_2 implements ne.p_2 {
  final int kind; final Object a;
  public h_2(int kind, Object a) { this.kind = kind; this.a = a; }
  public Object h(Object c, Object changed) {
    if (kind != 2) throw new IllegalStateException("pd.h_2 kind " + kind);
    cd.c_2.a(String.valueOf(a), null, 16L, null, 0, null, (q0.q_2) c, 0, 4);
    return yd.n_2.a;
  }
}
