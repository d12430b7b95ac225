// Stand-in for Navigation's NavBackStackEntry fields (renamed): its state and destination (navigator name).
package app.navigation;
public class Route {
    public static final class Destination { public String navigatorName; }
    public app.navstate.EntryState state;
    public Destination destination;
}
