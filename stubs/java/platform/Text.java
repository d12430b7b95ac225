// BasicText of the Compose stand-in: a layout node that records its text and sizes itself from the font size.
package platform;
import java.util.List;
public final class Text implements b2.b1_2 {
  final String text; final float sp; final int maxLines;
  Text(String text, float sp, int maxLines) { this.text = text; this.sp = sp; this.maxLines = maxLines; }
  public static void basic(CharSequence text, e1.p_2 modifier, n2.m0 style, int maxLines, q0.q_2 composer) {
    String s = text.toString();
    Ui.node(composer, new Text(s, style == null ? 14f : style.fontSizeSp$(), maxLines), Semantics.text(modifier == null ? e1.m_2.b : modifier, s), null);
  }
  public b2.c1_2 j(b2.d1_2 scope, List ms, long c) {
    float px = scope.w(sp);
    // The width is only an estimate of 0.55 × font px per character, where BasicText measures with
    // the real font. For example, 10 characters at 20 px give 110 px.
    int max = z2.a_2.h(c), want = Math.round(text.length() * px * 0.55f);
    int lines = max == Integer.MAX_VALUE || max == 0 ? 1 : Math.max(1, Math.min(maxLines, (want + max - 1) / Math.max(1, max)));
    return scope.p(Math.min(want, max), Math.round(lines * px * 1.3f), null, new Place(new b2.n1_2[0], new int[0]));
  }
  public boolean equals(Object o) { return o instanceof Text && ((Text) o).text.equals(text) && ((Text) o).sp == sp && ((Text) o).maxLines == maxLines; }
  public int hashCode() { return text.hashCode(); }
}
