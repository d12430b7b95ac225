// Stand-in for an event dispatcher (renamed).
package events;

public class Dispatcher extends dispatch.DispatcherBase {}
