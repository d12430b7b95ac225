// Stand-in for Compose's IntOffset (boxed value class, renamed): x high 32 bits, y low 32 bits.
package z2;
public final class i_2 {
  public final long a;
  public i_2(long a) { this.a = a; }
  public static long d(long p, long q) { return (long) ((int) (p >> 32) + (int) (q >> 32)) << 32 | ((int) p + (int) q) & 0xffffffffL; }
  public static long c(long p, long q) { return (long) ((int) (p >> 32) - (int) (q >> 32)) << 32 | ((int) p - (int) q) & 0xffffffffL; }
  public static String e(long p) { return "(" + (int) (p >> 32) + ", " + (int) p + ")"; }
}
