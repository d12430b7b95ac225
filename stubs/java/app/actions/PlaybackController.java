// Stand-in for Compose's MutableIntState (named alias).
package app.actions;

public class PlaybackController extends IntStateHolder {
    public PlaybackController(int value) { super(value); }

    public final int getIntValue() { return get(); }
}
