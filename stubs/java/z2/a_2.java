// Stand-in for Compose's Constraints (boxed value class, renamed): four 16-bit fields, 0xFFFF = Infinity.
package z2;
/**
 * Values of 0xFFFF or more become Infinity and negatives become 0, whereas Compose throws on
 * negatives and on sizes it cannot store.
 */
public final class a_2 {
  public final long a;
  public a_2(long a) { this.a = a; }
  static int get(long c, int shift) { int v = (int) (c >>> shift) & 0xFFFF; return v == 0xFFFF ? Integer.MAX_VALUE : v; }
  static long put(int v, int shift) { return (long) (v == Integer.MAX_VALUE || v >= 0xFFFF ? 0xFFFF : Math.max(v, 0)) << shift; }
  public static long of(int minW, int maxW, int minH, int maxH) { return put(minW, 48) | put(maxW, 32) | put(minH, 16) | put(maxH, 0); }
  public static int j(long c) { return get(c, 48); }
  public static int h(long c) { return get(c, 32); }
  public static int k(long c) { return get(c, 16); }
  public static int g(long c) { return get(c, 0); }
  public static int i(long c) { return k(c); }
  public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
    return of((mask & 1) != 0 ? j(c) : minW, (mask & 2) != 0 ? h(c) : maxW, (mask & 4) != 0 ? k(c) : minH, (mask & 8) != 0 ? g(c) : maxH);
  }
}
