// Stand-in for androidx LifecycleRegistry (renamed): d = current state, a = addObserver, c = removeObserver, e = handleLifecycleEvent.
package androidx.lifecycle;

import java.util.ArrayList;

public class y_2 {
    public final w_2 owner;
    public p_2 d = p_2.INITIALIZED;
    public m0.Scope scope;
    final ArrayList<u_2> observers = new ArrayList<>();
    final java.util.IdentityHashMap<u_2, p_2> seen = new java.util.IdentityHashMap<>();

    public y_2(w_2 owner) { this.owner = owner; }

    public p_2 getCurrentState() { return d; }

    public void a(u_2 observer) {
        if (seen.containsKey(observer)) return;
        observers.add(observer);
        seen.put(observer, d == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED);
        sync(observer);
    }

    public void c(u_2 observer) { observers.remove(observer); seen.remove(observer); }

    /**
     * Unlike androidx LifecycleRegistry, this makes no main-thread check and lets an INITIALIZED
     * owner move straight to DESTROYED without an error.
     */
    public void e(o_2 event) {
        d = event.target();
        for (u_2 o : new ArrayList<>(observers)) if (seen.containsKey(o)) sync(o);
    }

    void sync(u_2 o) {
        p_2 s = seen.get(o);
        while (s.compareTo(d) < 0 && s != p_2.DESTROYED) {
            p_2 next = s == p_2.INITIALIZED ? p_2.CREATED : p_2.values()[s.ordinal() + 1];
            seen.put(o, next);
            o.f(owner, o_2.upTo(next));
            s = next;
            if (!seen.containsKey(o)) return;
        }
        while (s.compareTo(d) > 0) {
            o_2 ev = s == p_2.RESUMED ? o_2.ON_PAUSE : s == p_2.STARTED ? o_2.ON_STOP : o_2.ON_DESTROY;
            s = s == p_2.CREATED ? p_2.DESTROYED : p_2.values()[s.ordinal() - 1];
            seen.put(o, s);
            o.f(owner, ev);
            if (!seen.containsKey(o)) return;
        }
    }
}
