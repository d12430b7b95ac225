// Stand-in for Compose's pointer change helpers (renamed): f = positionChange (packed offset; zero when consumed and
// ignoreConsumed is false).
package y1;
public final class q_2 {
  public static long f(r_2 change, boolean ignoreConsumed) {
    if (change.consumed && !ignoreConsumed) return 0L;
    float x = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.d >> 32));
    float y = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.d);
    return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
  }
  // changedToUp and isOutOfBounds (coro).
  public static boolean b(r_2 change) { return !change.pressed && change.previousPressed; }
  public static boolean e(r_2 change, long size, long padding) {
    float x = Float.intBitsToFloat((int) (change.c >> 32)), y = Float.intBitsToFloat((int) change.c);
    return x < 0 || y < 0 || x > (int) (size >> 32) || y > (int) size;
  }
}
