// Stand-in for Compose text BrushStyle (renamed): a brush, b alpha.
package y2;
public final class b_2 implements o_2 { public final l1.l0 a; public final float b; public b_2(l1.l0 a, float b) { this.a = a; this.b = b; } public long b() { return 16L; } }
