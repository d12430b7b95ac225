// Stand-in for a player shutdown callback (renamed).
package players;

public interface PlayerAction {
    void shutdown(Object player);
}
