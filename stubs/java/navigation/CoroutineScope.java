// Stand-in for Navigation's NavController (named alias of u6.s_2; the app's name is misleading): state, navigate(route, options), popBackStack().
package navigation;
public abstract class CoroutineScope extends RouteState {
  public final RouteState state = this;
  public abstract void navigate(String route, ne.l_2 options);
  public abstract boolean popBackStack();
}
