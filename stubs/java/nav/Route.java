// Stand-in for Navigation's NavBackStackEntry as a listener host (relocated name): owner holds the callbacks.
package nav;
public class Route { public final Owner owner = new Owner(); public static final class Owner { public final java.util.List<Object> callbacks = new java.util.ArrayList<>(); } }
