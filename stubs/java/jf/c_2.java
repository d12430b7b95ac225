// Stand-in for kotlinx MutexImpl (renamed): e = lock (waiters get the lock in turn), g = unlock; h updates the owner field.
package jf;
import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
public class c_2 implements app.ui.details.Mutex, app.ui.details.QueueLock {
    public static final AtomicReferenceFieldUpdater h = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    public volatile Object owner;
    private boolean locked;
    private final ArrayDeque<ze.h_2> waiters = new ArrayDeque<>();
    public c_2(boolean locked) { this.locked = locked; }
    public c_2() { this(false); }
    public synchronized boolean tryLock() {
        if (locked) return false;
        locked = true;
        return true;
    }
    public Object e(ce.c_2 continuation) {
        if (tryLock()) return kotlin.Unit.INSTANCE;
        ze.h_2 cc = ze.h_2.of(continuation);
        cc.initCancellability();
        synchronized (this) {
            if (!locked) { locked = true; cc.i(kotlin.Unit.INSTANCE); } else waiters.add(cc);
        }
        return cc.getResult();
    }
    /**
     * The owner argument is ignored and the owner field is never set, unlike kotlinx, whose unlock
     * throws when the owner differs.
     */
    public void g(Object owner) {
        while (true) {
            ze.h_2 next;
            synchronized (this) {
                if (!locked) throw new IllegalStateException("This mutex is not locked");
                next = waiters.poll();
                if (next == null) { locked = false; return; }
            }
            if (next.isActive()) { next.i(kotlin.Unit.INSTANCE); return; }
        }
    }
    @Override public Object lock(ce.c_2 continuation) { return e(continuation); }
    @Override public void unlock(Object owner) { g(owner); }
}
