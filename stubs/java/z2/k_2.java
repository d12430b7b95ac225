// Stand-in for Compose's IntSize (boxed value class, renamed): width high 32 bits, height low 32 bits.
package z2;
public final class k_2 {
  public final long a;
  public k_2(long a) { this.a = a; }
  public static String c(long s) { return (int) (s >> 32) + " x " + (int) s; }
}
