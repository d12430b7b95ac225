// Stand-in for R8-merged scroll lambdas (renamed). Kind 4: the fling's per-frame block (value, velocity), scrolling the part
// of value not applied yet through the nested-scroll scope.
package kd;
public final class h_2 implements ne.p_2 {
  final Object a, b, c; final int kind;
  public h_2(Object a, Object b, Object c, int kind) { this.a = a; this.b = b; this.c = c; this.kind = kind; }
  public Object h(Object value, Object velocity) {
    oe.t_2 applied = (oe.t_2) a;
    app.datastore.c2_2 logic = (app.datastore.c2_2) b, outer = ((app.datastore.a2_2) c).a;
    long offset = logic.h(logic.d((Float) value - applied.p));
    applied.p += logic.d(logic.g(outer.c(outer.k, offset, 1)));
    return yd.n_2.a;
  }
}
