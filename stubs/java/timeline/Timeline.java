// Stand-in for the player's Timeline (renamed).
package timeline;

public class Timeline {
    public boolean isEmpty() { return true; }
    public Period getPeriodByUid(Object uid, Period period) { return period; }
}
