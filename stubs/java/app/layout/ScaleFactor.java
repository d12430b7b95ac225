// Stand-in for compose ScaleFactor (renamed): scaleX and scaleY packed in a long (x high, y low).
package app.layout;
import app.geometry.Elapsed;
public final class ScaleFactor {
    private ScaleFactor() {}
    public static final int defaultValue = 0;
    public static long of(float x, float y) { return Elapsed.of(x, y); }
    public static long times(float factor, long scale) { return of(Elapsed.x(scale) * factor, Elapsed.y(scale) * factor); }
    public static boolean same(long a, long b) { return a == b; }
    public static String format(long v) { return "ScaleFactor(" + Elapsed.x(v) + ", " + Elapsed.y(v) + ")"; }
}
