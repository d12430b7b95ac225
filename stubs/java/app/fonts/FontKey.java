// Stand-in for Compose's AsyncTypefaceCache key (relocated named): the font.
package app.fonts;
public final class FontKey {
  public final app.fontdata.FontEntry font;
  public FontKey(app.fontdata.FontEntry font) { this.font = font; }
  @Override public boolean equals(Object o) { return o instanceof FontKey && ((FontKey) o).font.equals(font); }
  @Override public int hashCode() { return font.hashCode(); }
}
