// Stand-in for Navigation's NavigatorProvider (relocated name).
package navigation;
public class RouteStore {}
