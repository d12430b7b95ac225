// Stand-in for Compose's Velocity helpers (renamed): b x, c y of a packed velocity.
package z2;
public final class p_2 {
  public static float b(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
  public static float c(long v) { return Float.intBitsToFloat((int) v); }
}
