// Stand-in for Kotlin's Duration (named alias): a long holding nanoseconds shifted left by one (bit 0 clear) or milliseconds (bit 0 set).
package time;
public final class Durations {
  public static final DurationCompanion COMPANION = new DurationCompanion();
  static final long MAX_NANOS = 4611686018426999999L;
  public static long of(long value, DurationUnit unit) {
    long nanos = unit.unit.toNanos(value);
    return Math.abs(nanos) <= MAX_NANOS ? nanos << 1 : unit.unit.toMillis(value) << 1 | 1;
  }
  public static long toMillis(long duration) { return (duration & 1) == 0 ? (duration >> 1) / 1_000_000 : duration >> 1; }
}
