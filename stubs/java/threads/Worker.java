// Stand-in for a prioritised worker thread (renamed).
package threads;

public class Worker {
    public int priority;
    public android.os.StrictMode.ThreadPolicy threadPolicy;
}
