// Stand-in for R8-merged scroll lambdas (renamed). Kind 4: the fling's per-frame block (value, velocity), scrolling the part
// of value not applied yet through the nested-scroll scope.
package kd;
public final class h_2 implements ne.p_2 {
  final Object a, b, c; final int kind;
  public h_2(Object a, Object b, Object c, int kind) { this.a = a; this.b = b; this.c = c; this.kind = kind; }
  int changed;
  // Kind 7: the restart lambda of the UI kit's ActionButtons(modifier, onPrimary, onSecondary).
  public h_2(Object a, Object b, Object c, int changed, int kind) { this(a, b, c, kind); this.changed = changed; }
  public Object h(Object value, Object velocity) {
    if (kind == 7) { platform.KitNodes.callStatic("app.ui2.ChoiceComponentsKt", "ActionButtons", a, b, c, value, q0.r_2.G(changed | 1)); return yd.n_2.a; }
    oe.t_2 applied = (oe.t_2) a;
    app.datastore.c2_2 logic = (app.datastore.c2_2) b, outer = ((app.datastore.a2_2) c).a;
    long offset = logic.h(logic.d((Float) value - applied.p));
    applied.p += logic.d(logic.g(outer.c(outer.k, offset, 1)));
    return yd.n_2.a;
  }
}
