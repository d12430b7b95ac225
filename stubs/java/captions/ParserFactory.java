// Stand-in for the player's subtitle parser factory interface (renamed).
package captions;

public interface ParserFactory {
    boolean supportsFormat(formats.TrackFormat format);
    CueParser create(formats.TrackFormat format);
    int getCueReplacementBehavior(formats.TrackFormat format);
}
