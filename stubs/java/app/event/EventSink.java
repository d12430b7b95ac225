// Stand-in for the player's listener-set event hook (renamed): dispatch(player, flags).
package app.event;

public interface EventSink {
    void dispatch(Object player, playback.EventFlags flags);
}
