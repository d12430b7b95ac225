// Stand-in for Compose's Outline with R8-merged graphics helpers (renamed): c Color(argb), r luminance, i compositeOver, b RectangleShape.
package l1;
public class a0_2 {
  // graphicsLayer$default and drawOutline: the stand-in has no layers and draws nothing.
  public static ui.Modifier o(e1.p_2 m, float scaleX, float scaleY, float alpha, float rotation, Object shape, int mask) { return (ui.Modifier) m; }
  public static void k(n1.d_2 scope, a0_2 outline, long color) {}
  public static String E(int blendMode) { return "BlendMode(" + blendMode + ")"; }
  public static final i0_2 b = new i0_2();
  public static long c(long argb) { return (argb & 0xffffffffL) << 32; }
  static float ch(long c, int shift) { return ((int) (c >>> shift) & 0xff) / 255f; }
  static float lin(float v) { return v <= 0.04045f ? v / 12.92f : (float) Math.pow((v + 0.055f) / 1.055f, 2.4f); }
  public static float r(long c) { return 0.2126f * lin(ch(c, 48)) + 0.7152f * lin(ch(c, 40)) + 0.0722f * lin(ch(c, 32)); }
  public static long i(long fg, long bg) {
    float fa = ch(fg, 56), ba = ch(bg, 56), a = fa + ba * (1 - fa);
    long out = (long) Math.round(a * 255) << 56;
    for (int s = 32; s <= 48; s += 8) { float v = a == 0 ? 0 : (ch(fg, s) * fa + ch(bg, s) * ba * (1 - fa)) / a; out |= (long) Math.round(v * 255) << s; }
    return out;
  }
  public static long q(float t, long a, long b) {
    long out = 0;
    for (int s = 32; s <= 56; s += 8) out |= (long) Math.round((ch(a, s) + (ch(b, s) - ch(a, s)) * t) * 255) << s;
    return out;
  }
  // graphicsLayer { renderEffect = blur } (lang): the stand-in draws no blur.
  public static ui.Modifier n(i1.a_2 blur) { return e1.m_2.b; }
  // Color(argb int) and toArgb (coro).
  public static long b(int argb) { return ((long) argb & 0xffffffffL) << 32; }
  public static int A(long color) { return (int) (color >>> 32); }
  // ImageBitmap(width, height, config), asAndroidBitmap, TileMode (0 clamp, 1 repeat, 2 mirror, 3 decal).
  public static f d(int width, int height, int config) {
    return new f(android.graphics.Bitmap.createBitmap(width, height, config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : config == 2 ? android.graphics.Bitmap.Config.RGB_565 : config == 3 ? android.graphics.Bitmap.Config.RGBA_F16 : android.graphics.Bitmap.Config.ARGB_8888));
  }
  // TransformOrigin(pivotFractionX, pivotFractionY), packed.
  public static long f(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL; }
  public static android.graphics.Bitmap h(f image) { return image.a; }
  public static android.graphics.Shader.TileMode z(int mode) { return android.graphics.Shader.TileMode.values()[mode]; }
}
