// Stand-in for Compose's Font (relocated named): weight.
package app.fontdata;
public class FontEntry {
  public final app.fonts.Weight weight;
  public FontEntry(app.fonts.Weight weight) { this.weight = weight; }
}
