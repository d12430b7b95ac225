// Stand-in for the Navigation name the app uses both for the controller and for a destination; navigate(nav, route) navigates.
package navigation;
public interface Navigator {
  static void navigate(Navigator nav, String route) { ((u6.s_2) nav).b(route, null); }
}
