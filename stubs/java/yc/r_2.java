// Stand-in for the UI kit's navigation item (renamed): icon above label in a node that takes a tap (selected items too); bar
// marks an item of the bottom bar (HomeDrawerLambda passes its showBar), not one of the side rail.
package yc;
public final class r_2 {
  public static void b(ne.a_2 onClick, Object icon, Object label, boolean selected, boolean bar, o_2 colors, q0.q_2 composer) {
    composer.X(-1);
    e1.p_2 m = g0.c_2.a(e1.m_2.b, selected, null, null, true, null, onClick);
    platform.Ui.node(composer, new platform.RowColumn(false, z.h_2.d, e1.c_2.C), m, new ne.p_2() {
      public Object h(Object c, Object f) { platform.Composition.call(icon, c, 0); platform.Composition.call(label, c, 0); return yd.n_2.a; }
    });
    composer.p(false);
  }
}
