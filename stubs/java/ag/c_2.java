// Stand-in for R8-merged flow helpers (renamed): f wraps a flow (of any flow name) in the operator flow c0_2, forwarding every
// value (the media-change flows repeat one value per change and each must reach the re-query, so no distinct filter).
package ag;
public final class c_2 {
    private c_2() {}
    // NavDestination.route (cui).
    public static String i(u6.n_2 destination) { return destination.route; }
    public static r1.f e, f, d_3;
    public static app.flow2.c0_2 f(Object flow) { return new app.flow2.c0_2(flow); }
    // The zoomable's content size (lang).
    public static void o(animation.j0_2 state, long size) { state.a = size; }
}
