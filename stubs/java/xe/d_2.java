// Stand-in for kotlin.time.TimeSource.Monotonic (renamed): b = markNow, a reading in nanoseconds.
package xe;
public final class d_2 {
    private d_2() {}
    public static long b() { return System.nanoTime(); }
}
