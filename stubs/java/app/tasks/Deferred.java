// Stand-in for Play services' Task (renamed): completes once; chain runs a continuation on an executor.
package app.tasks;

public class Deferred {
    public final java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
    public Object result;
    public Exception error;
    public boolean isComplete() { return done.getCount() == 0; }
    public void complete() { set(null); }
    public boolean trySet(Object r) { if (isComplete()) return false; set(r); return true; }
    public void set(Object r) { result = r; done.countDown(); }
    public void fail(Exception e) { error = e; done.countDown(); }
    public Deferred chain(java.util.concurrent.Executor executor, app.core.Token next) {
        Deferred out = new Deferred();
        executor.execute(() -> { try { out.set(next.then(this)); } catch (Exception e) { out.fail(e); } });
        return out;
    }
}
