// Stand-in for Compose's AndroidImageBitmap (renamed): a the bitmap; a() its ImageBitmapConfig (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16).
package l1;
public class f {
  public final android.graphics.Bitmap a;
  public f(android.graphics.Bitmap bitmap) { a = bitmap; }
  public int a() {
    android.graphics.Bitmap.Config c = a.getConfig();
    return c == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : c == android.graphics.Bitmap.Config.RGB_565 ? 2 : c == android.graphics.Bitmap.Config.RGBA_F16 ? 3 : 0;
  }
}
