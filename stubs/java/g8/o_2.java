// Stand-in for the image loader's bitmap defaults (renamed): b = the default bitmap config.
package g8;
public final class o_2 {
  public static final android.graphics.Bitmap.Config b = android.graphics.Bitmap.Config.ARGB_8888;
}
