// Stand-in for a dispatched event (renamed).
package events;

public class Event {}
