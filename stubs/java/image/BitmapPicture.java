// Stand-in for the image loader's BitmapImage (renamed; app.image.BitmapImage is its other name).
package image;
public class BitmapPicture implements Picture {
    public final android.graphics.Bitmap bitmap;
    public BitmapPicture(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
    public int width() { return bitmap.getWidth(); }
    public int height() { return bitmap.getHeight(); }
    public boolean isShareable() { return true; }
    public void draw(android.graphics.Canvas canvas) { canvas.drawBitmap(bitmap, 0f, 0f, null); }
}
