// Stand-in for the player's video component (renamed).
package video;

public class Component {
    public player.Session session;
}
