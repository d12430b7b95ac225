// Stand-in for the player implementation's state the code touches (renamed).
package player;

public class Player {
    public static class Listeners { public void sendEvent(int event, Object value) {} }
    public Object analyticsCollector;
    public analytics.AnalyticsHub analytics = new analytics.AnalyticsHub();
    public timeline.Tracker tracker;
    public final Listeners listeners = new Listeners();
    public int pendingSeekCount, seekPosition, maskingWindowIndex = -1;
    public long maskingWindowPositionUs;
    public boolean pendingDiscontinuity;
    public Snapshot playbackInfo = new Snapshot();
    public final java.util.List<Object> periodHolders = new java.util.ArrayList<>();
    public final timeline.Period period = new timeline.Period();
    public android.view.Surface videoSurface;
    { playbackInfo.timeline = new timeline.Timeline(); playbackInfo.periodId = new source.PeriodId(); }
    /**
     * This stub returns the masking index, or 0, without looking up the timeline as the player
     * does.
     */
    public int getCurrentWindowIndexInternal() { return Math.max(maskingWindowIndex, 0); }
    public void setVideoSurface(android.view.Surface surface) { videoSurface = surface; }
    /**
     * This stub only stores the new info; the player also compares it with the old info and sends
     * listener events.
     */
    public void updatePlaybackInfo(Snapshot info, int reason, boolean positionChanged, int discontinuityReason, long discontinuityPositionUs, int windowIndex, boolean repeat) { playbackInfo = info; }
}
