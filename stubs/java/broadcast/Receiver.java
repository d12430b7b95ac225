// Stand-in for a broadcast receiver that holds its owner (renamed).
package broadcast;

public class Receiver extends android.content.BroadcastReceiver {
    public final int kind;
    public final Object monitor;
    public Receiver(int kind, Object monitor) { this.kind = kind; this.monitor = monitor; }
    @Override public void onReceive(android.content.Context context, android.content.Intent intent) {}
}
