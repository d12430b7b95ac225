// Stand-in for Navigation's NavController (named alias of u6.s_2): active, depth() the back stack size, currentDestination(); context, backCallback, owner (itself) with the navigator store.
package navigation;
public abstract class RouteState {
  public boolean active = true;
  public backpress.BackCallback backCallback;
  public android.content.Context context;
  public final RouteState owner = this;
  public final RouteStore store = new RouteStore();
  public abstract int depth();
  public abstract Navigator currentDestination();
  public static void navigate(RouteState s, String route) { ((u6.s_2) s).b(route, null); }
}
