// Stand-in for Compose's Color (boxed value class, renamed; bottom of the Color box chain, so a box passes every Color cast).
// Packed as Compose does: sRGB ARGB in the high 32 bits; 16 = Unspecified.
package l1;
public class u_2 extends theme.TintColor {
  public static final long b = 0xFF000000L << 32, c = 0xFF444444L << 32, d = 0xFF888888L << 32, e = 0xFFFFFFFFL << 32, u = 0xFFFF0000L << 32, i = 0L, j_2 = 16L;
  public static final int k = 0;
  public final long a;
  public u_2(long v) { super(v); a = v; }
  public static boolean c(long x, long y) { return x == y; }
  public static long b(float alpha, long c) { return (long) ((int) (Math.max(0f, Math.min(1f, alpha)) * 255 + 0.5f)) << 56 | (c & 0x00FFFFFF00000000L); }
  public static String i(long c) { return c == 16L ? "Color.Unspecified" : String.format("Color(#%08X)", (int) (c >>> 32)); }
  public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).a == a; }
  public int hashCode() { return Long.hashCode(a); }
  public String toString() { return i(a); }
}
