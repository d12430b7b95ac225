// Stand-in for the player's format holder (renamed).
package formats;

public class FormatSlot {
    public TrackFormat format;
}
