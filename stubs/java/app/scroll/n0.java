// Stand-in for R8-merged scroll lambdas (renamed). Kind 7: a fling step on the nested-scroll scope a of logic b (nothing to fling here).
package app.scroll;
public final class n0 implements ne.l_2 {
  final int kind; final Object a, b;
  public n0(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }
  public Object b(Object p) { return yd.n_2.a; }
}
