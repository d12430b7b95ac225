// Stand-in for Compose's Velocity(x, y) (relocated): packs the two floats (x high, y low).
package app.update;
public final class VelocityPacking {
  public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
