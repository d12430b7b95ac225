// Stand-in for the player's media metrics listener (renamed).
package analytics;

public class Reporter {
    public android.media.metrics.PlaybackSession metricsManager;
}
