// Stand-in for an event delivery task (renamed).
package tasks;

public class DeliveryTask implements Runnable {
    public final int kind;
    public final events.Event event;
    public final dispatch.DispatcherBase dispatcher;
    public DeliveryTask(int kind, events.Event event, dispatch.DispatcherBase dispatcher) { this.kind = kind; this.event = event; this.dispatcher = dispatcher; }
    @Override public void run() {}
}
