// Stand-in for the player's analytics event time (renamed).
package analytics;

public class EventStamp {}
