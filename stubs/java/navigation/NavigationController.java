// Stand-in for Navigation's NavHostController (named alias of u6.s_2; the class of the controllers the stand-in makes): navigateUp pops.
package navigation;
public class NavigationController extends u6.s_2 {
  public NavigationController(android.content.Context context) { super(context); }
  public boolean navigateUp() { return d(); }
}
