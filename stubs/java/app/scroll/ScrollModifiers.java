// Stand-in for Compose's clickable and combinedClickable (relocated alias): a tap reaches onClick (the stand-in has no long press;
// clickActions takes the long-press action first, as the grid cell passes them).
package app.scroll;
public final class ScrollModifiers {
  public static ui.Modifier clickable(e1.p_2 m, Object interaction, Object indication, boolean enabled, Object role, Object onClick, int mask) { return FoundationModifiers.clickable(m, interaction, indication, enabled, role, onClick, mask); }
  public static ui.Modifier clickActions(Object onLongClick, Object onClick) { return platform.Mod.then(platform.Semantics.tap(e1.m_2.b, () -> platform.Composition.call(onClick)), new platform.LongPress(() -> platform.Composition.call(onLongClick))); }
}
