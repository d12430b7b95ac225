// Stand-in for the back dispatcher's fallback (renamed): finishes the host when it is an activity.
package app.activity;
public final class DispatcherHostCallback implements Runnable {
    public final DispatcherHost host;
    public DispatcherHostCallback(DispatcherHost host) { this.host = host; }
    public void run() { if (host instanceof android.app.Activity) ((android.app.Activity) host).finish(); }
}
