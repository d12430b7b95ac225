// Stand-in for the navigation bar's dimensions (renamed, dp): a its height, d the item padding, g the indicator spacing.
package yc;
public final class h_2 {
  public static final float a = 80f, d = 8f, g = 4f;
  // NavigationBar (cui): a row of the items the content adds (row scope receiver).
  public static void a(e1.p_2 modifier, e1.p_2 inner, Object insets, long color, Object shape, Object border, float elevation, Object x, Object content, q0.q_2 composer, int changed) {
    platform.Ui.node(composer, new platform.RowColumn(true, z.h_2.b, e1.c_2.z), modifier.d(inner), new ne.p_2() {
      public Object h(Object c, Object f) { platform.Composition.call(content, z.e1_2.a, c, 0); return yd.n_2.a; }
    });
  }
  // NavigationRail (cui): a column of the items the content adds (column scope receiver).
  public static void b(e1.p_2 modifier, Object insets, e1.p_2 inner, long color, int x, float spacing, float padding, Object content, q0.q_2 composer, int changed) {
    platform.Ui.node(composer, new platform.RowColumn(false, z.h_2.c, e1.c_2.C), modifier.d(inner), new ne.p_2() {
      public Object h(Object c, Object f) { platform.Composition.call(content, z.w_2.a, c, 0); return yd.n_2.a; }
    });
  }
}
