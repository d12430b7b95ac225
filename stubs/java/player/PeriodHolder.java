// Stand-in for the player's media source holder (renamed).
package player;

public class PeriodHolder {
    public timeline.Timeline timeline;
}
