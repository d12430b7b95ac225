// Stand-in for Navigation's NavBackStackEntry (relocated named): destination and its state (refresh updates the lifecycle).
package app.nav;
public class Route {
  public interface State { void refresh(); }
  public final Destination destination;
  public final State state;
  public Route(Destination destination, State state) { this.destination = destination; this.state = state; }
}
