// Stand-in for Compose's clickable, border and BorderStroke (relocated alias): a clickable node takes a tap.
package app.scroll;
public final class FoundationModifiers {
  public static ui.Modifier clickable(e1.p_2 m, Object interaction, Object indication, boolean enabled, Object role, Object onClick, int mask) {
    return enabled ? platform.Semantics.tap(m, () -> platform.Composition.call(onClick)) : (ui.Modifier) m;
  }
  public static ui.Modifier border(e1.p_2 m, float width, graphics.PaintBrush brush, Object shape) { return (ui.Modifier) m; }
  public static u.x_2 borderStroke(float width, long color) { return new u.x_2(width, new l1.p0_2(color)); }
}
