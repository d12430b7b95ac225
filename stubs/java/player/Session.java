// Stand-in for the player's component host (renamed).
package player;

public class Session {
    public Player player;
}
