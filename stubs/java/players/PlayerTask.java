// Stand-in for a player task marker interface (renamed).
package players;

public interface PlayerTask {}
