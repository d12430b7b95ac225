// Stand-in for the material ButtonDefaults (relocated): padding, border width and the color sets (content color unspecified = the theme's).
package app.ui2;
public final class ButtonStyles {
  public static final foundation.PaddingSet ButtonPadding = new layout.PaddingValues(16, 8, 16, 8);
  public static final float BorderWidth = 1f;
  public static ButtonColorSet outlinedColors(long container, long content, Object composer, int mask) { return new ButtonColorSet(container, content); }
  public static ButtonColorSet textColors(long content, Object composer, int mask) { return new ButtonColorSet(0L, content); }
  public static ButtonColorSet containedColors(long container, long content, Object composer, int mask) { return new ButtonColorSet(container, content); }
}
