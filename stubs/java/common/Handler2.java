// Stand-in for the player's handler wrapper (renamed).
package common;

public class Handler2 {
    public final android.os.Handler looperHandler;
    public Handler2(android.os.Handler handler) { looperHandler = handler; }
    public boolean post(Runnable r) { return looperHandler.post(r); }
}
