// Stand-in for kotlin.time's ValueTimeMark (renamed): a = elapsedNow, the nanoseconds since the mark.
package xe;
public final class e_2 {
    private e_2() {}
    public static long a(long mark) { return System.nanoTime() - mark; }
}
