// Stand-in for Compose's BorderStroke(width, color) and clickable (named alias).
package foundation;
public final class Foundation {
  public static u.x_2 border(float width, long color) { return new u.x_2(width, new l1.p0_2(color)); }
  public static ui.Modifier clickable(e1.p_2 m, Object interaction, Object indication, boolean enabled, Object role, Object onClick, int mask) { return app.scroll.FoundationModifiers.clickable(m, interaction, indication, enabled, role, onClick, mask); }
}
