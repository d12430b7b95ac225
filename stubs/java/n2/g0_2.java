// Stand-in for Compose's TextStyle lerp helpers (renamed): d the unspecified foreground, b lerpDiscrete, c lerp of TextUnits.
package n2;
public final class g0_2 {
  public static final y2.o_2 d = () -> 16L;
  public static Object b(Object start, Object stop, float t) { return t < 0.5f ? start : stop; }
  public static long c(float t, long a, long b) {
    float x = Float.intBitsToFloat((int) a), y = Float.intBitsToFloat((int) b);
    if (Float.isNaN(x) || Float.isNaN(y)) return t < 0.5f ? a : b;
    return a & 0xffffffff00000000L | Float.floatToRawIntBits(x + (y - x) * t) & 0xffffffffL;
  }
}
