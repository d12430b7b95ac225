// Stand-in for kotlin.time.DurationUnit (renamed); timeUnit converts.
package xe;
import java.util.concurrent.TimeUnit;
public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS), MICROSECONDS(TimeUnit.MICROSECONDS), MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES), HOURS(TimeUnit.HOURS), DAYS(TimeUnit.DAYS);
    public final TimeUnit timeUnit;
    c_2(TimeUnit timeUnit) { this.timeUnit = timeUnit; }
}
