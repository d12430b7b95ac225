// Stand-in for the player's decoder counters (renamed).
package player;

public class DecoderStats {}
