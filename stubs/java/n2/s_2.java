// Stand-in for Compose's ParagraphStyle (renamed): a align, b direction, c lineHeight, d indent, e platform style, f lineHeightStyle, g lineBreak, h hyphens, i motion.
package n2;
public final class s_2 {
  public final int a, b, g, h; public final long c; public final y2.q_2 d; public final u_2 e; public final y2.i_2 f; public final y2.s_2 i;
  public s_2(int a, int b, long c, y2.q_2 d, u_2 e, y2.i_2 f, int g, int h, y2.s_2 i) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; }
  public s_2 a(s_2 o) {
    if (o == null) return this;
    return new s_2(o.a != 0 ? o.a : a, o.b != 0 ? o.b : b, Float.isNaN(Float.intBitsToFloat((int) o.c)) ? c : o.c, o.d != null ? o.d : d, o.e != null ? o.e : e, o.f != null ? o.f : f, o.g != 0 ? o.g : g, o.h != 0 ? o.h : h, o.i != null ? o.i : i);
  }
}
