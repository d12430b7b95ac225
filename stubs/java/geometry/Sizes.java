// Stand-in for Compose's Size.copy / toString (relocated): packed sizes (width high, height low); copy mask bit 1 width, 2 height kept.
package geometry;
public final class Sizes {
  public static long copySize(long size, float width, float height, int mask) {
    if ((mask & 1) != 0) width = Float.intBitsToFloat((int) (size >> 32));
    if ((mask & 2) != 0) height = Float.intBitsToFloat((int) size);
    return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
  }
  public static String describe(long size) {
    if (size == 0x7FC000007FC00000L) return "Size.Unspecified";
    return "Size(" + String.format(java.util.Locale.ROOT, "%.1f", Float.intBitsToFloat((int) (size >> 32))) + ", " + String.format(java.util.Locale.ROOT, "%.1f", Float.intBitsToFloat((int) size)) + ")";
  }
}
