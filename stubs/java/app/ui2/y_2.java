// Stand-in for the material Surface functions under an obfuscated name (relocated): e the selectable surface, g the plain one.
package app.ui2;
public final class y_2 {
  public static void e(boolean selected, ne.a_2 onClick, e1.p_2 m, boolean enabled, l1.n0 shape, long color, long contentColor, Object interaction,
      float elevation, app.scroll.x_2 border, Object content, q0.q_2 c, int changed, int mask) {
    SnackbarHost.selectableSurface(selected, onClick, m, enabled, shape, color, contentColor, interaction, elevation, (u.x_2) border, content, c, changed, mask);
  }
  public static void g(e1.p_2 m, Object onClick, l1.n0 shape, long color, app.scroll.x_2 border, float elevation, Object content, q0.q_2 c, int changed, int mask) {
    SnackbarHost.Surface(m, shape, color, 16L, (u.x_2) border, elevation, content, c, changed, mask);
  }
}
