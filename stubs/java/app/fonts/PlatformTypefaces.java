// Stand-in for Compose's PlatformTypefaces (relocated named): platform typefaces by family name, weight and style.
package app.fonts;
public class PlatformTypefaces {
  static int style(Weight w, int style) { return (w != null && w.value >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0); }
  public android.graphics.Typeface createNamed(GenericFontFamily family, Weight weight, int style) { return android.graphics.Typeface.create(family.name, style(weight, style)); }
  public android.graphics.Typeface createDefault(Weight weight, int style) { return android.graphics.Typeface.defaultFromStyle(style(weight, style)); }
}
