// Stand-in for the player's analytics listener call (renamed).
package events;

public class EventInvocation {
    public final Object stamp, value;
    public final int kind;
    public EventInvocation(analytics.EventStamp stamp, Object value, int kind) { this.stamp = stamp; this.value = value; this.kind = kind; }
}
