// Stand-in for a locked queue (renamed).
package app.media;

public class SyncQueue {
    public final Object lock = new Object();
    public void flush() {}
}
