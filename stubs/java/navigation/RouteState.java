// Stand-in for Navigation's NavController (named alias of u6.s_2): active, depth() the back stack size, currentDestination().
package navigation;
public abstract class RouteState {
  public boolean active = true;
  public abstract int depth();
  public abstract Navigator currentDestination();
  public static void navigate(RouteState s, String route) { ((u6.s_2) s).b(route, null); }
}
