// Stand-in for the image loader's BitmapFactory.Options helper (renamed, API 26).
package app.compat;
public final class BitmapOptionsCompat {
    public static void setColorSpace(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace space) { options.inPreferredColorSpace = space; }
}
