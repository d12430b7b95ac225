// Stand-in for Kotlin's DurationUnit (named alias).
package time;
public enum DurationUnit {
  NANOSECONDS(java.util.concurrent.TimeUnit.NANOSECONDS), MICROSECONDS(java.util.concurrent.TimeUnit.MICROSECONDS), MILLISECONDS(java.util.concurrent.TimeUnit.MILLISECONDS),
  SECONDS(java.util.concurrent.TimeUnit.SECONDS), MINUTES(java.util.concurrent.TimeUnit.MINUTES), HOURS(java.util.concurrent.TimeUnit.HOURS), DAYS(java.util.concurrent.TimeUnit.DAYS);
  public final java.util.concurrent.TimeUnit unit;
  DurationUnit(java.util.concurrent.TimeUnit unit) { this.unit = unit; }
}
