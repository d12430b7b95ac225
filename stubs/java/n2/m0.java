// Stand-in for Compose's TextStyle (renamed; base of the TextStyle names): a span style, b paragraph style; d Default.
package n2;
public class m0 implements typography.TextStyleSpec {
  public static final m0 d = new m0(new f0_2(y2.n_2.a, 0x7fc00000L, null, null, null, null, null, 0x7fc00000L, null, null, null, 16L, null, null, null, null), new s_2(0, 0, 0x7fc00000L, null, null, null, 0, 0, null));
  public final f0_2 a; public final s_2 b;
  public m0(f0_2 a, s_2 b) { this.a = a; this.b = b; }
  public long b() { return a.a.b(); }
  // copy$default with color, fontSize, fontWeight, fontFamily, letterSpacing (TextUnit), textAlign, lineHeight (TextUnit).
  public static styles.TextStyle d(m0 s, long color, long fontSize, q2.u_2 weight, q2.l_2 family, long letterSpacing, int align, long lineHeight, int mask) {
    f0_2 x = s.a;
    f0_2 span = new f0_2(color == 16L ? x.a : new y2.c_2(color), Float.isNaN(Float.intBitsToFloat((int) fontSize)) ? x.b : fontSize, weight != null ? weight : x.c, x.d, x.e, family != null ? family : x.f, x.g,
        Float.isNaN(Float.intBitsToFloat((int) letterSpacing)) ? x.h : letterSpacing, x.i, x.j, x.k, x.l, x.m, x.n, x.o, x.p);
    s_2 p = s.b;
    return new styles.TextStyle(span, new s_2(align != 0 ? align : p.a, p.b, Float.isNaN(Float.intBitsToFloat((int) lineHeight)) ? p.c : lineHeight, p.d, p.e, p.f, p.g, p.h, p.i));
  }
  public float fontSizeSp$() { float v = Float.intBitsToFloat((int) a.b); return Float.isNaN(v) ? 14f : v; }
}
