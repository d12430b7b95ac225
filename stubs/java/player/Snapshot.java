// Stand-in for the player's playback info (renamed).
package player;

public class Snapshot {
    public timeline.Timeline timeline;
    public source.PeriodId periodId;
    public long positionUs;
    public long currentPositionUs;
}
