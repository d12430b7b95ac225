// Stand-in for the player's media source configuration (renamed).
package players;

public class SourceConfig {}
