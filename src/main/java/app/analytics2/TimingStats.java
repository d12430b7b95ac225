/*
 * Plain holder of seven public long fields for timing values and a count, with no behavior.
 */
package app.analytics2;

public final class TimingStats {
    public long sessionStart;
    public long sessionEnd;
    public long lastEvent;
    public long eventCount;
    public long totalTime;
    public long minTime;
    public long maxTime;
}
