// Stand-in for the image loader's size arithmetic (renamed): resolve gives the target size (width high, height low) for a source
// size: a defined requested dimension wins, an undefined one follows the source's aspect ratio, and the result fits in maxSize.
package app.sizing;
import app.size.Pixels;
import app.size.Size;
public final class Sizing {
    public static long resolve(int srcWidth, int srcHeight, Size size, app.size.ContentScale scale, Size maxSize) {
        int w = size.width instanceof Pixels ? ((Pixels) size.width).pixels : -1;
        int h = size.height instanceof Pixels ? ((Pixels) size.height).pixels : -1;
        if (w < 0 && h < 0) { w = srcWidth; h = srcHeight; }
        else if (w < 0) w = (int) ((long) srcWidth * h / srcHeight);
        else if (h < 0) h = (int) ((long) srcHeight * w / srcWidth);
        if (maxSize.width instanceof Pixels && maxSize.height instanceof Pixels) {
            double f = Math.min(1.0, Math.min(((Pixels) maxSize.width).pixels / (double) w, ((Pixels) maxSize.height).pixels / (double) h));
            w = (int) (w * f); h = (int) (h * f);
        }
        return (long) Math.max(w, 1) << 32 | Math.max(h, 1);
    }
    // The loader's other Size name (b8.h_2, -1 = undefined) as a Size.
    public static Size of(b8.h_2 size) {
        return new Size(size.a < 0 ? app.size.Unspecified.INSTANCE : new Pixels(size.a), size.b < 0 ? app.size.Unspecified.INSTANCE : new Pixels(size.b));
    }
}
