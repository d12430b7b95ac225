// Stand-in for Compose's FontSynthesis apply (relocated named): the typeface as loaded (no synthesis here).
package app.typeface;
public final class Synthesizer {
  public static Object synthesize(int synthesis, Object typeface, app.fontdata.FontEntry font, app.fonts.Weight weight, int style) { return typeface; }
}
