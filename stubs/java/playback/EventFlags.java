// Stand-in for the player's event flag set (renamed).
package playback;

public class EventFlags {}
