// Stand-in for the material Text helpers (renamed): a Text(String), c Text(AnnotatedString), b ProvideTextStyle.
package cd;
public final class c_2 {
  public static final app.actions.a0_2 LocalTextStyle = app.ui.text.TextImpl.LocalTextStyle;
  static n2.m0 style(q0.q_2 composer, n2.m0 style, long color, long fontSize) {
    n2.m0 s = style != null ? style : (n2.m0) composer.j(LocalTextStyle);
    return color == 16L && (fontSize == 0 || Float.isNaN(Float.intBitsToFloat((int) fontSize))) ? s : n2.m0.d(s, color, fontSize == 0 ? 0x7fc00000L : fontSize, null, null, 0x7fc00000L, 0, 0x7fc00000L, 0);
  }
  public static void a(CharSequence text, e1.p_2 modifier, long color, Object fontWeight, int maxLines, n2.m0 style, q0.q_2 composer, int changed, int defaults) {
    platform.Text.basic(text, modifier == null ? e1.m_2.b : modifier, style(composer, style, (defaults & 4) != 0 ? 16L : color, 0), maxLines <= 0 ? Integer.MAX_VALUE : maxLines, composer);
  }
  /**
   * Unlike material Text, font style, weight, spacing, line height, overflow, soft wrap, min
   * lines, inline content and onTextLayout are ignored, and maxLines of zero or less means no
   * limit.
   */
  public static void c(n2.g_2 text, e1.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
      java.util.Map inline, ne.l_2 onTextLayout, n2.m0 style, q0.q_2 composer, int changed, int changed1, int defaults) {
    platform.Text.basic(text, modifier == null ? e1.m_2.b : modifier, style(composer, style, (defaults & 4) != 0 ? 16L : color, (defaults & 8) != 0 ? 0 : fontSize), maxLines <= 0 ? Integer.MAX_VALUE : maxLines, composer);
  }
  public static void b(n2.m0 style, Object content, q0.q_2 composer, int changed) {
    app.ui.text.TextImpl.ProvideTextStyle(style, (ne.p_2) content, (app.actions.q_2) composer, changed);
  }
}
