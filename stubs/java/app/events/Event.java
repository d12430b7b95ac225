// Stand-in for an event (renamed).
package app.events;

public class Event {}
