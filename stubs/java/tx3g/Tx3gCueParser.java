// Stand-in for one of the player's subtitle parsers (renamed).
package tx3g;

public class Tx3gCueParser implements captions.CueParser {
    public final java.util.List<byte[]> initializationData;
    public Tx3gCueParser(java.util.List<byte[]> initializationData) { this.initializationData = initializationData; }
}
