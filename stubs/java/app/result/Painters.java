// Stand-in for the image loader's image-to-painter conversion (renamed): a painter reporting the bitmap's size.
package app.result;
public final class Painters {
  public static q1.Painter toPainter(Object image, android.content.Context context, int filterQuality) {
    android.graphics.Bitmap b = (android.graphics.Bitmap) image;
    return new q1.Painter() { @Override public long h() { return k1.b_2.pack(b.getWidth(), b.getHeight()); } };
  }
}
