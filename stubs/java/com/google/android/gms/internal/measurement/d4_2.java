// Stand-in for an R8-merged helper holder; here Koin's resolveViewModel (q) and a NavHostController for a context (f).
package com.google.android.gms.internal.measurement;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public final class d4_2 {
  // d: the cached MoreVert icon of the gallery's overflow button (built on first use).
  public static r1.f d;
    public static r1.f e;
    public static ViewModel q(oe.f type, ViewModelStore store, l4.c_2 extras, ig.a_2 scope) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.b();
        ViewModel vm = store.get(key);
        if (type.a.isInstance(vm)) return vm;
        vm = (ViewModel) scope.get(type, null, new eg.a_2(androidx.lifecycle.m0.b(extras)));
        store.put(key, vm);
        return vm;
    }
    // stringResource (cui).
    public static String u(int id, q0.q_2 composer) { return ((android.content.Context) composer.j(platform.Locals.context)).getString(id); }
    // Guava DoubleUtils: m = isFinite, k = getSignificand.
    public static boolean m(double d) { return Math.getExponent(d) <= Double.MAX_EXPONENT; }
    public static long k(double d) {
        long bits = Double.doubleToRawLongBits(d) & 0xfffffffffffffL;
        return Math.getExponent(d) == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x10000000000000L;
    }
    // NavHostController(context) (cui).
    public static u6.s_2 f(android.content.Context context) { return new navigation.NavigationController(context); }
    // Dialog(onDismissRequest, properties, content) (cui).
    public static void a(ne.a_2 onDismiss, d3.v_2 properties, Object content, q0.q_2 composer, int changed) { platform.Dialog.show(onDismiss, content, composer); }
    // The coffee icon, built once (coro).
    public static r1.f c;
}
