// Stand-in for the image loader's image-to-painter conversion (renamed): a painter reporting a bitmap's size.
package app.result;
public final class Painters {
  public static q1.Painter toPainter(Object image, android.content.Context context, int filterQuality) {
    return new q1.Painter() {
      @Override public long h() { return image instanceof android.graphics.Bitmap ? k1.b_2.pack(((android.graphics.Bitmap) image).getWidth(), ((android.graphics.Bitmap) image).getHeight()) : super.h(); }
    };
  }
}
