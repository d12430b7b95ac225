// Stand-in for Compose's SpanStyle (renamed): a foreground, b fontSize, c weight, d style, e synthesis, f family, g features,
// h letterSpacing, i baselineShift, j transform, k locales, l background, m decoration, n shadow, o platform style, p draw style.
package n2;
public final class f0_2 {
  public final y2.o_2 a; public final long b; public final q2.u_2 c; public final q2.r_2 d; public final q2.s_2 e; public final q2.l_2 f; public final String g;
  public final long h; public final y2.a_2 i; public final y2.p_2 j; public final u2.b_2 k; public final long l; public final y2.l_2 m; public final l1.m0 n; public final v_2 o; public final n1.e_2 p;
  public f0_2(y2.o_2 a, long b, q2.u_2 c, q2.r_2 d, q2.s_2 e, q2.l_2 f, String g, long h, y2.a_2 i, y2.p_2 j, u2.b_2 k, long l, y2.l_2 m, l1.m0 n, v_2 o, n1.e_2 p) {
    this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p;
  }
  public f0_2(long color, long fontSize, q2.u_2 c, q2.r_2 d, q2.s_2 e, q2.l_2 f, String g, long h, y2.a_2 i, y2.p_2 j, u2.b_2 k, long l, y2.l_2 m, l1.m0 n, int mask) {
    this((mask & 1) != 0 || color == 16L ? y2.n_2.a : new y2.c_2(color), (mask & 2) != 0 ? 0x7fc00000L : fontSize, c, d, e, f, g, (mask & 128) != 0 ? 0x7fc00000L : h, i, j, k, (mask & 2048) != 0 ? 16L : l, m, n, null, null);
  }
  static <T> T or(T x, T y) { return x != null ? x : y; }
  public f0_2 c(f0_2 o) {
    if (o == null) return this;
    return new f0_2(o.a instanceof y2.n_2 ? a : o.a, Float.isNaN(Float.intBitsToFloat((int) o.b)) ? b : o.b, or(o.c, c), or(o.d, d), or(o.e, e), or(o.f, f), or(o.g, g),
        Float.isNaN(Float.intBitsToFloat((int) o.h)) ? h : o.h, or(o.i, i), or(o.j, j), or(o.k, k), o.l != 16L ? o.l : l, or(o.m, m), or(o.n, n), or(o.o, this.o), or(o.p, p));
  }
}
