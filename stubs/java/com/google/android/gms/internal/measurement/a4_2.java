// Stand-in for an R8-merged helper holder: m = defaultExtras(owner) of lifecycle-viewmodel; icon slots b/c/d.
package com.google.android.gms.internal.measurement;

public final class a4_2 {
    public static r1.f b, c, d;
    public static l4.c_2 m(androidx.lifecycle.ViewModelStoreOwner owner) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : l4.c_2.EMPTY;
    }
    // currentBackStackEntryAsState (cui).
    public static platform.MutableStateImpl l(u6.s_2 nav, q0.q_2 composer) { return platform.Nav.entryState(nav, composer); }
}
