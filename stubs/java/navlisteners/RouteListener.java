// Stand-in for a route listener (relocated): the items, the route and the flag it was made with.
package navlisteners;
public final class RouteListener { public final java.util.List items; public final nav.Route route; public final boolean enabled; public RouteListener(java.util.List items, nav.Route route, boolean enabled) { this.items = items; this.route = route; this.enabled = enabled; } }
