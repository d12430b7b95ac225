// Stand-in for Compose's Modifier.shadow (relocated): the stand-in does not draw, so it adds nothing.
package draw;
public final class Shadows { public static ui.UiModifier shadow(e1.p_2 modifier, float elevation, graphics.OutlineShape shape, boolean clip, int mask) { return (ui.UiModifier) modifier; } }
