// Stand-in for Compose's Offset (boxed value class, renamed): x and y as packed floats; e = minus.
package k1;
public final class b_2 {
  public final long a;
  public b_2(long a) { this.a = a; }
  public static long pack(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL; }
  public static float x(long o) { return Float.intBitsToFloat((int) (o >> 32)); }
  public static float y(long o) { return Float.intBitsToFloat((int) o); }
  public static long e(long a, long b) { return pack(x(a) - x(b), y(a) - y(b)); }
}
