// Stand-in for the image loader's helpers (R8-merged, renamed): extra reads an option (image.ImageExtras), asConfig wraps a
// drawable, asPainter paints an image.
package app.image;
public final class UriFetchers {
    public static Object extra(app.ui.LoaderContext options, g2.a_2 key) { return image.ImageExtras.optionsExtra(options, key); }
    public static Config asConfig(android.graphics.drawable.BitmapDrawable drawable) { return new BitmapImage(drawable.getBitmap()); }
    // Compose's painter for an image: its intrinsic size is the image's (packed floats); drawing records nothing.
    public static q1.b_2 asPainter(Config image) {
        return new q1.b_2() {
            @Override public long h() { return (long) Float.floatToRawIntBits(image.width()) << 32 | (Float.floatToRawIntBits(image.height()) & 0xFFFFFFFFL); }
        };
    }
}
