// Stand-in for an R8-merged helper holder (renamed): w = trySendBlocking(channel, element).
package com.google.android.gms.internal.measurement;

public final class g5_2 {
    // NavGraph.findStartDestination (cui): the graph's start destination.
    public static u6.n_2 j(u6.p_2 graph) { for (u6.n_2 d : graph.nodes) if (d.match(graph.u.startRoute) != null) return d; return graph; }
    // r = TextUnit n.sp (sp type bit 1 in the high word, the float below).
    public static long r(int n) { return 1L << 32 | Float.floatToRawIntBits(n) & 0xffffffffL; }
    public static Object w(channels.EventChannel channel, Object element) {
        Object r = channel.u(element);
        if (!(r instanceof bf.n_2)) return r;
        return ze.x_2.y(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> channel.send(element, (kotlin.coroutines.Continuation) cont));
    }
    // The what's-new icon (coro).
    public static app.graphics.VectorIcon o() { return new platform.Vector("Outlined.NewReleases"); }
}
