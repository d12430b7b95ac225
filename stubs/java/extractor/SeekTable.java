// Stand-in for the player's seek map (renamed).
package extractor;

public interface SeekTable {}
