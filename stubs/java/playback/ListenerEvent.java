// Stand-in for the player's listener event wrapper (renamed): a task that carries the flags.
package playback;

public class ListenerEvent implements Runnable {
    public final EventFlags flags;
    public ListenerEvent(EventFlags flags) { this.flags = flags; }
    @Override public void run() {}
}
