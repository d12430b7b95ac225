// Stand-in for the player's MediaPeriodId (renamed).
package source;

public class PeriodId {
    public Object uid;
    public int adGroupIndex = -1;
    public boolean isAd() { return adGroupIndex != -1; }
}
