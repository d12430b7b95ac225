// Stand-in for Compose's FontListFontFamily (relocated named): fonts.
package app.fonts;
public final class FontList extends FontFamilyBase {
  public final java.util.List<Object> fonts;
  public FontList(java.util.List<Object> fonts) { this.fonts = fonts; }
}
