// Stand-in for compose Offset (renamed): two floats packed in a long (x high, y low).
package app.geometry;
public final class Elapsed {
    public final long packedValue;
    public Elapsed(long packedValue) { this.packedValue = packedValue; }
    public static long of(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
    public static float x(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    public static float y(long v) { return Float.intBitsToFloat((int) v); }
    public static long plus(long a, long b) { return of(x(a) + x(b), y(a) + y(b)); }
    public static long add(long a, long b) { return plus(a, b); }
    public static long minus(long a, long b) { return of(x(a) - x(b), y(a) - y(b)); }
    public static boolean same(long a, long b) { return a == b; }
    /**
     * Prints the raw floats and has no unspecified case, unlike Compose's Offset, which rounds to
     * one decimal and prints Offset.Unspecified.
     */
    public static String format(long v) { return "Offset(" + x(v) + ", " + y(v) + ")"; }
    @Override public boolean equals(Object o) { return o instanceof Elapsed && ((Elapsed) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
    @Override public String toString() { return format(packedValue); }
}
