// Stand-in for Compose's Color box and ColorKt helpers (alias; field value).
package app.graphics;
public class ColorKt extends app.ui2.ContentColor {
  public final long value;
  public ColorKt(long v) { super(v); value = v; }
  /**
   * Reads only the sRGB bit layout; Compose also decodes colors in other color spaces.
   */
  public static float alpha(long c) { return (int) (c >>> 56) / 255f; }
  public static float red(long c) { return ((int) (c >>> 48) & 0xff) / 255f; }
  public static float green(long c) { return ((int) (c >>> 40) & 0xff) / 255f; }
  public static float blue(long c) { return ((int) (c >>> 32) & 0xff) / 255f; }
  public static long withAlpha(float alpha, long c) { return l1.u_2.b(alpha, c); }
}
