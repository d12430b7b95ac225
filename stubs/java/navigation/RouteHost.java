// Stand-in for Navigation's NavInflater (relocated name).
package navigation;
public class RouteHost {}
