// Stand-in for the player's video size event (renamed).
package player;

public class TrackerEvent {
    public final timeline.Tracker tracker;
    public TrackerEvent(timeline.Tracker tracker) { this.tracker = tracker; }
}
