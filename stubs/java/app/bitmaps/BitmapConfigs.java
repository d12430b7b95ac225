// Stand-in for the image loader's Bitmap.Config helper (renamed).
package app.bitmaps;
public final class BitmapConfigs {
    public static boolean isHardware(android.graphics.Bitmap.Config config) { return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE; }
}
