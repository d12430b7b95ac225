// Stand-in for compose Size (renamed): width and height packed in a long (width high, height low).
package app.geometry;
public final class PackedSize {
    private PackedSize() {}
    public static long of(float width, float height) { return Elapsed.of(width, height); }
    public static boolean same(long a, long b) { return a == b; }
    public static String format(long v) { return "Size(" + Elapsed.x(v) + ", " + Elapsed.y(v) + ")"; }
}
