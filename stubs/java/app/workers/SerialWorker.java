// Stand-in for Crashlytics' serial worker (renamed): tasks run one after another.
package app.workers;

public class SerialWorker implements java.util.concurrent.Executor {
    public final Object lock = new Object();
    public final java.util.concurrent.Executor executor = java.util.concurrent.Executors.newSingleThreadExecutor(r -> { Thread t = new Thread(r, "worker"); t.setDaemon(true); return t; });
    public app.tasks.Deferred tail = app.taskutil.TaskHelpers.completed(null);
    @Override public void execute(Runnable r) { submit(r); }
    public app.tasks.Deferred submit(Runnable r) {
        synchronized (lock) { return tail = tail.chain(executor, new app.core.Token(0, r)); }
    }
}
