// Stand-in for the image loader's Bitmap.Config helper (second name; see app.bitmaps.BitmapConfigs).
package bitmap;
public final class Bitmaps {
    public static boolean isHardware(android.graphics.Bitmap.Config config) { return app.bitmaps.BitmapConfigs.isHardware(config); }
}
