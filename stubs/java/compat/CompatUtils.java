// Stand-in for ContextCompat.checkSelfPermission and Kotlin's Int.toDuration (named alias): durations are Kotlin's packed longs.
package compat;
public final class CompatUtils {
  public static int checkSelfPermission(android.content.Context c, String permission) { return c.checkSelfPermission(permission); }
  public static long toDuration(long value, time.DurationUnit unit) { return time.Durations.of(value, unit); }
}
