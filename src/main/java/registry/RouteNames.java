/*
 * Strips the arguments from a destination's route.
 */
package registry;

import navigation.Navigator;

/** The route name of a destination: its route without arguments. */
public final class RouteNames {
    private RouteNames() {}

    public static String routeOf(Navigator destination) {
        String route = ((u6.n_2) destination).route;
        if (route == null) return null;
        // The route is cut at its first '/' or '?', so "folder/{id}?x=1" gives "folder". A route
        // with neither comes back whole.
        int end = route.length();
        for (int i = 0; i < route.length(); i++) {
            char c = route.charAt(i);
            if (c == '/' || c == '?') {
                end = i;
                break;
            }
        }
        return route.substring(0, end);
    }
}
