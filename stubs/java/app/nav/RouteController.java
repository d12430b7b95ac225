// Stand-in for Navigation's NavController (relocated named alias in the u6.s_2 chain): router its state (back stack, listeners).
package app.nav;
public abstract class RouteController extends navigation.CoroutineScope { public app.routing.Router router; }
