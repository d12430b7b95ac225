// Stand-in for the player's media source built from a configuration (renamed).
package media;

public class SourceHandle {
    public final players.SourceConfig config;
    public SourceHandle(players.SourceConfig config) { this.config = config; }
}
