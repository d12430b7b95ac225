// Stand-in for Navigation's NavDestination (relocated named marker).
package app.nav;
public class Destination implements navigation.Navigator {
}
