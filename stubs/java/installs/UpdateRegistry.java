// Stand-in for Play in-app update's AppUpdateManager (renamed): no store, so no update is ever available and no install runs.
package installs;

public class UpdateRegistry {
    public final java.util.List<listeners.InstallStateListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public void register(listeners.InstallStateListener l) { listeners.add(l); }
    public void unregister(listeners.InstallStateListener l) { listeners.remove(l); }
    public app.tasks.Deferred getAppUpdateInfo() { return app.taskutil.TaskHelpers.completed(new appupdate.UpdateOptions(1, 0)); }
}
