// Stand-in for the player's network type observer (renamed).
package common;

public class NetworkMonitor {
    public java.util.concurrent.Executor executor = Runnable::run;
    public int networkType = -1;
    public void report(int type) { networkType = type; }
}
