// Stand-in for the player's Timeline.Period (renamed).
package timeline;

public class Period {
    public long positionInWindowUs;
}
