// Stand-in for androidx LifecycleOwnerKt: lifecycleScope.
package androidx.lifecycle;

public final class LifecycleOwnerKt {
    public static ze.v_2 getLifecycleScope(w_2 owner) { return m0.f(owner); }
}
