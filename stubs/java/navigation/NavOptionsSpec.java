// Stand-in for Navigation's NavOptionsBuilder (named alias of u6.w_2, through RouteOptions).
package navigation;
public class NavOptionsSpec extends RouteOptions { public boolean inclusive; }
