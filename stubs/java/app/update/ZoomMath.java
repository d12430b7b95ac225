// Stand-in for zoom helpers (renamed): a packed scale is finite when both axes are; its magnitude is the larger axis.
package app.update;
import app.geometry.Elapsed;
public final class ZoomMath {
    private ZoomMath() {}
    public static boolean isFinite(long scale) { return Float.isFinite(Elapsed.x(scale)) && Float.isFinite(Elapsed.y(scale)); }
    public static float magnitude(long scale) { return Math.max(Elapsed.x(scale), Elapsed.y(scale)); }
}
