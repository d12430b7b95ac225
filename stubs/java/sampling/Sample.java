// Stand-in for the player's sample (renamed).
package sampling;

public class Sample {
    public static void report(Object collector, player.DecoderStats stats) {}
}
