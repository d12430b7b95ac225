// Stand-in for the player core (renamed): posts events, reports errors, releases.
package playback;

public class PlayerCore {
    public final java.util.List<Object> posted = new java.util.ArrayList<>();
    public v4.PlaybackFailure error;
    public boolean released;
    public void post(Object event) { posted.add(event); }
    public void reportError(v4.PlaybackFailure failure) { error = failure; }
    public void release() { released = true; }
}
