// Stand-in for a bitmap receiver (renamed).
package images;

public class BitmapSink {
    public android.graphics.Bitmap bitmap;
    public static void setBitmap(BitmapSink sink, android.graphics.Bitmap bitmap) { sink.bitmap = bitmap; }
}
