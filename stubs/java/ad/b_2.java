// Stand-in for R8-merged lambdas (renamed). Kind 3: an app bar's trailing content, laid out in a row.
package ad;
public final class b_2 implements ne.p_2 {
  final Object content; final int kind;
  public b_2(Object content, int kind, byte unused) { this.content = content; this.kind = kind; }
  public Object h(Object c, Object changed) {
    if (kind != 3) throw new IllegalStateException("ad.b_2 kind " + kind);
    platform.KitNodes.row((q0.q_2) c, null, content);
    return yd.n_2.a;
  }
}
