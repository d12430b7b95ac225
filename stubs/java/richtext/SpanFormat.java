// Stand-in for Compose's SpanStyle (named): colour, font size, letter spacing and background are kept (the mask marks defaults).
package richtext;
public final class SpanFormat {
  public final long color, fontSize, letterSpacing, background;
  public SpanFormat(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object features,
      long letterSpacing, Object baselineShift, Object transform, Object locales, long background, Object decoration, Object shadow, int mask) {
    this.color = (mask & 1) != 0 ? 16L : color; this.fontSize = fontSize; this.letterSpacing = letterSpacing; this.background = (mask & 2048) != 0 ? 16L : background;
  }
}
