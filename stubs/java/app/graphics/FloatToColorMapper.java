// Stand-in for Compose's Color(red, green, blue, alpha, space) and luminance (relocated alias): sRGB only.
package app.graphics;
public final class FloatToColorMapper {
  static int ch(float v) { return Math.round(Math.max(0f, Math.min(1f, v)) * 255f); }
  public static long toColor(float r, float g, float b, float a, Object colorSpace) { return l1.a0_2.c((long) ch(a) << 24 | ch(r) << 16 | ch(g) << 8 | ch(b)); }
  public static float luminance(long color) { return l1.a0_2.r(color); }
}
