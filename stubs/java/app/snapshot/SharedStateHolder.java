// Stand-in for Compose's SnapshotStateObserver (renamed): observer entries, the send lock and flag; hasPending() = changes left.
package app.snapshot;
public class SharedStateHolder {
    public final Object lock = new Object();
    public boolean sending;
    public final app.runtime.ItemList entries = new app.runtime.ItemList();
    public boolean hasPending() { return false; }
}
