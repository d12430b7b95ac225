// Stand-in for the player's analytics collector (renamed).
package analytics;

public class AnalyticsHub {
    public static class Queue { public Object current; }
    public final Queue queue = new Queue();
    public final java.util.List<Object[]> sent = new java.util.ArrayList<>();
    public EventStamp stampFor(source.PeriodId id) { return new EventStamp(); }
    /**
     * Only records each event; the real collector notifies its listeners.
     */
    public void send(EventStamp stamp, int event, events.EventInvocation invocation) { sent.add(new Object[] {stamp, event, invocation}); }
}
