// Stand-in for the player's telephony display-info callback (renamed): reports 5G-style overrides as type 10, else 5.
package common;

public class DisplayInfoCallback extends android.telephony.TelephonyCallback implements android.telephony.TelephonyCallback.DisplayInfoListener {
    public final NetworkMonitor monitor;
    public DisplayInfoCallback(NetworkMonitor monitor) { this.monitor = monitor; }
    @Override public void onDisplayInfoChanged(android.telephony.TelephonyDisplayInfo info) {
        int o = info.getOverrideNetworkType();
        monitor.report(o == 3 || o == 4 || o == 5 ? 10 : 5);
    }
}
