// Stand-in for the UI kit's text helpers (renamed): a = a header text in the given style, colour and padding,
// b = a label text.
package cd;
public final class a_2 {
  public static void a(String text, e1.p_2 modifier, n2.m0 style, long color, z.w0_2 padding, q0.q_2 composer, int changed, int defaults) {
    e1.p_2 m = modifier == null ? e1.m_2.b : modifier;
    if (padding != null) m = z.j.p(m, padding);
    c_2.a(text, m, color, null, 0, style, composer, 0, color == 16L ? 4 : 0);
  }
  public static void b(CharSequence text, e1.p_2 modifier, q0.q_2 composer, int changed) {
    platform.Text.basic(text, modifier == null ? e1.m_2.b : modifier, null, Integer.MAX_VALUE, composer);
  }
}
