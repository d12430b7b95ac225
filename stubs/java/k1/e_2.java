// Stand-in for Compose's Size (boxed value class, renamed): width and height as packed floats; 0x7FC000007FC00000 Unspecified.
package k1;
public final class e_2 {
  public final long a;
  public e_2(long a) { this.a = a; }
  static float w(long s) { return Float.intBitsToFloat((int) (s >> 32)); }
  static float h(long s) { return Float.intBitsToFloat((int) s); }
  public static boolean b(long x, long y) { return x == y; }
  public static float e(long s) { return Math.min(Math.abs(w(s)), Math.abs(h(s))); }
  public static boolean g(long s) { return s == 0x7fc000007fc00000L; }
  public static String i(long s) { return g(s) ? "Size.Unspecified" : "Size(" + w(s) + ", " + h(s) + ")"; }
}
