// Stand-in for a video frame sink (renamed).
package video;

public class FrameSink {
    public Listener listener;
    public interface Listener { void onEvent(timeline.Tracker tracker); }
}
