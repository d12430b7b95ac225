// Stand-in for Play in-app update's AppUpdateManager (renamed): keeps the install-state listeners; no store, so no install runs.
package installs;

public class UpdateRegistry {
    public final java.util.List<listeners.InstallStateListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public void register(listeners.InstallStateListener l) { listeners.add(l); }
    public void unregister(listeners.InstallStateListener l) { listeners.remove(l); }
}
