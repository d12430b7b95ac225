// Stand-in for the player's format (renamed).
package player;

public class Fragment {}
