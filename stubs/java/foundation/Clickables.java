// Stand-in for Compose's clickable (named alias).
package foundation;
/**
 * Passes every argument unchanged to FoundationModifiers.clickable.
 */
public final class Clickables { public static ui.Modifier clickable(e1.p_2 m, Object interaction, Object indication, boolean enabled, Object role, Object onClick, int mask) { return app.scroll.FoundationModifiers.clickable(m, interaction, indication, enabled, role, onClick, mask); } }
