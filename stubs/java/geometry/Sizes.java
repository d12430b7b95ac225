// Stand-in for Compose's Size.copy (relocated): packed sizes (width high, height low); mask bit 1 width, 2 height kept.
package geometry;
public final class Sizes {
  public static long copySize(long size, float width, float height, int mask) {
    if ((mask & 1) != 0) width = Float.intBitsToFloat((int) (size >> 32));
    if ((mask & 2) != 0) height = Float.intBitsToFloat((int) size);
    return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
  }
}
