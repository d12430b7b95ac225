// Stand-in for one of the player's subtitle parsers (renamed).
package ssa;

public class SsaCueParser implements captions.CueParser {
    public final java.util.List<byte[]> initializationData;
    public SsaCueParser(java.util.List<byte[]> initializationData) { this.initializationData = initializationData; }
}
