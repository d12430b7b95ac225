// Stand-in for kotlin.time.Duration (renamed); a duration is a long of nanoseconds: c = compareTo, f = toDouble(unit).
package xe;
public final class a_2 {
    private a_2() {}
    public static final f q = new f();
    public static int c(long duration, long other) { return Long.compare(duration, other); }
    public static double f(long duration, c_2 unit) { return (double) duration / unit.timeUnit.toNanos(1); }
}
