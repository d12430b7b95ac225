// Stand-in for androidx LifecycleEventObserver (renamed): f = onStateChanged.
package androidx.lifecycle;

public interface u_2 {
    void f(w_2 source, o_2 event);
}
