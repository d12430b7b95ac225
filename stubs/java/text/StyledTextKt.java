// Stand-in for Material's Text composable (renamed): text, modifier, color, an unused slot, maxLines (0 = no limit), style.
package text;
public final class StyledTextKt {
  public static void TextWithScope(CharSequence text, e1.p_2 modifier, long color, Object unused, int maxLines, n2.m0 style, q0.q_2 composer, int changed, int defaults) {
    platform.Text.basic(text, modifier == null ? e1.m_2.b : modifier, style, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, composer);
  }
}
