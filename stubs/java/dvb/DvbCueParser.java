// Stand-in for one of the player's subtitle parsers (renamed).
package dvb;

public class DvbCueParser implements captions.CueParser {
    public final java.util.List<byte[]> initializationData;
    public DvbCueParser(java.util.List<byte[]> initializationData) { this.initializationData = initializationData; }
}
