// Stand-in for Play services' Task (renamed): completes once and then runs its listeners; chain runs a continuation on an executor after it.
package app.tasks;

public class Deferred {
    public final java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
    final java.util.ArrayList<Runnable> listeners = new java.util.ArrayList<>();
    public Object result;
    public Exception error;
    public boolean isComplete() { return done.getCount() == 0; }
    public void complete() { set(null); }
    public boolean trySet(Object r) { if (isComplete()) return false; set(r); return true; }
    /**
     * Unlike Play services, where setting a completed task's result throws, set here overwrites
     * the result of an already completed Deferred.
     */
    public void set(Object r) { result = r; finish(); }
    public void fail(Exception e) { error = e; finish(); }
    void finish() {
        java.util.ArrayList<Runnable> run;
        synchronized (this) { done.countDown(); run = new java.util.ArrayList<>(listeners); listeners.clear(); }
        for (Runnable r : run) r.run();
    }
    public void onComplete(Runnable r) {
        synchronized (this) { if (!isComplete()) { listeners.add(r); return; } }
        r.run();
    }
    public Deferred chain(java.util.concurrent.Executor executor, app.core.Token next) {
        Deferred out = new Deferred();
        onComplete(() -> executor.execute(() -> { try { out.set(next.then(this)); } catch (Exception e) { out.fail(e); } }));
        return out;
    }
}
