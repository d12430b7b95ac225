// Stand-in for the material TextButton (relocated, renamed): a box that takes a tap and holds the label; labels OK and Cancel.
package app.ui2;
public final class DialogButtons {
  public static final y0.c_2 primaryLabel = label(android.R.string.ok), secondaryLabel = label(android.R.string.cancel);
  static y0.c_2 label(int id) {
    return new y0.c_2(id, false, new ne.q_2() {
      public Object g(Object scope, Object c, Object changed) {
        cd.c_2.a(android.content.res.Resources.getSystem().getString(id), null, 16L, null, 1, null, (q0.q_2) c, 0, 4);
        return yd.n_2.a;
      }
    });
  }
  public static void button(ne.a_2 onClick, e1.p_2 modifier, boolean enabled, l1.n0 shape, Object colors, u.x_2 border, y0.c_2 content, q0.q_2 composer, int changed, int defaults) {
    boolean on = (defaults & 4) != 0 || enabled;
    platform.Ui.node(composer, z.o_2.d(e1.c_2.t, true), on ? platform.Semantics.tap(platform.KitNodes.or(modifier), onClick::a) : platform.KitNodes.or(modifier),
        new ne.p_2() { public Object h(Object c, Object f) { return content.g(null, c, 0); } });
  }
}
