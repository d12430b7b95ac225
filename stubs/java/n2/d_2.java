// Stand-in for Compose's AnnotatedString.Builder (renamed): a append, e pushStyle(span), d pushStyle(paragraph), c pop(index), f toAnnotatedString; p the text.
package n2;
public class d_2 implements Appendable {
  public final StringBuilder p = new StringBuilder(); int depth;
  public void a(String s) { p.append(s); }
  public void a(CharSequence s) { p.append(s); }
  public d_2 append(char c) { p.append(c); return this; }
  public d_2 append(CharSequence s) { p.append(s); return this; }
  public d_2 append(CharSequence s, int start, int end) { p.append(s, start, end); return this; }
  public int e(f0_2 span) { return depth++; }
  public int d(s_2 paragraph) { return depth++; }
  public void c(int index) { depth = index; }
  public g_2 f() { return new g_2(p.toString()); }
}
