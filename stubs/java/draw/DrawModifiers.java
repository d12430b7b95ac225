// Stand-in for Compose's Modifier.clip / Modifier.scale (relocated): the stand-in does not draw, so they add nothing.
package draw;
public final class DrawModifiers {
  public static uicore.UiModifier clip(e1.p_2 modifier, l1.n0 shape) { return (uicore.UiModifier) modifier; }
  public static uicore.UiModifier scale(float scale) { return (uicore.UiModifier) e1.m_2.b; }
}
