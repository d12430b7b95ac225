// Stand-in for the player's video size (renamed).
package timeline;

public class Tracker {}
