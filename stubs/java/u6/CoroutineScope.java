// Stand-in for Navigation's NavController (named alias of u6.s_2): navigate(nav, route).
package u6;
public abstract class CoroutineScope extends app.nav.RouteController {
  public static void navigate(CoroutineScope nav, String route) { ((s_2) nav).b(route, null); }
}
