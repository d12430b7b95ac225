// Stand-in for the image loader's BitmapImage (renamed).
package app.image;
public final class BitmapImage implements Config {
    public final android.graphics.Bitmap bitmap;
    public BitmapImage(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
    public int width() { return bitmap.getWidth(); }
    public int height() { return bitmap.getHeight(); }
    public void draw(android.graphics.Canvas canvas) { canvas.drawBitmap(bitmap, 0f, 0f, null); }
}
