// Stand-in for the image loader's BitmapImage (another name; see image.BitmapPicture).
package app.image;
public final class BitmapImage extends image.BitmapPicture {
    public BitmapImage(android.graphics.Bitmap bitmap) { super(bitmap); }
}
