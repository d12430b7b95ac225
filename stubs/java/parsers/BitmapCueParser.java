// Stand-in for the player's bitmap subtitle parsers (renamed): PGS (int constructor) and VobSub.
package parsers;

public class BitmapCueParser implements captions.CueParser {
    public Object data;
    public BitmapCueParser(int kind) { data = kind; }
    public BitmapCueParser(java.util.List<byte[]> initializationData) { data = initializationData; }
}
