// Stand-in for the player's playlist timeline (renamed).
package player;

public class PlaybackController extends timeline.Timeline {
    public Object[] windows = new Object[0];
    @Override public boolean isEmpty() { return windows.length == 0; }
}
