// Stand-in for a DisposableEffect result (relocated; kind 12): a() removes the listener from the route owner's callbacks.
package handles;
public final class Registration implements app.actions.g0_2 {
  final nav.Route route; final Object listener;
  public Registration(int kind, nav.Route route, Object listener) { this.route = route; this.listener = listener; }
  @Override public void a() { route.owner.callbacks.remove(listener); }
}
