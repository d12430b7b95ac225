// Stand-in for an R8-merged helper holder (renamed): w = trySendBlocking(channel, element).
package com.google.android.gms.internal.measurement;

public final class g5_2 {
    // j = NavGraph.findStartDestination: follows the start destinations down nested graphs (u6.p_2.start: by id, else by route pattern).
    public static u6.n_2 j(u6.p_2 graph) {
        u6.n_2 d = graph;
        while (d instanceof u6.p_2) { u6.n_2 n = ((u6.p_2) d).start(); if (n == null) break; d = n; }
        return d;
    }
    public static long r(int sp) { return 1L << 32 | Float.floatToRawIntBits(sp) & 0xffffffffL; }

    public static Object w(channels.EventChannel channel, Object element) {
        Object r = channel.u(element);
        if (!(r instanceof bf.n_2)) return r;
        return ze.x_2.y(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> channel.send(element, (kotlin.coroutines.Continuation) cont));
    }
    // The what's-new icon (coro).
    public static app.graphics.VectorIcon o() { return new platform.Vector("Outlined.NewReleases"); }
}
