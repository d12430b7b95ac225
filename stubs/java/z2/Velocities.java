// Stand-in for Compose's Velocity helpers (renamed): x, y of a packed velocity, times(scale, v).
package z2;
public final class Velocities {
  public static float x(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
  public static float y(long v) { return Float.intBitsToFloat((int) v); }
  public static long times(float s, long v) { return k1.b_2.pack(x(v) * s, y(v) * s); }
}
