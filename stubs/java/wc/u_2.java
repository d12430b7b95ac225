// Stand-in for the material chips (renamed): a Chip (takes a tap when enabled), b FilterChip (selectable); each a row with its
// content, then the trailing icon. Nothing is drawn.
package wc;
public final class u_2 {
  public static void a(ne.a_2 onClick, e1.p_2 modifier, boolean enabled, l1.n0 shape, a0_2 colors, Object border, y0.c_2 content, q0.q_2 composer, int changed, int mask) {
    e1.p_2 m = platform.KitNodes.or(modifier);
    platform.KitNodes.row(composer, enabled ? platform.Semantics.tap(m, onClick::a) : m, content);
  }
  public static void b(boolean selected, ne.a_2 onClick, e1.p_2 modifier, boolean flag, l1.n0 shape, u.x_2 border, app.ui2.c0_2 colors, y0.c_2 trailingIcon,
      y0.c_2 content, q0.q_2 composer, int changed) {
    platform.KitNodes.row(composer, g0.c_2.a(platform.KitNodes.or(modifier), selected, null, null, true, null, onClick), new ne.q_2() {
      public Object g(Object scope, Object c, Object f) {
        content.g(scope, c, 0);
        if (trailingIcon != null) trailingIcon.h(c, 0);
        return yd.n_2.a;
      }
    });
  }
}
