// Stand-in for Navigation's NavController internals (relocated named): destination observers, the back stack and the controller.
package app.routing;
public class Router {
  public final java.util.List<Object> observers = new java.util.ArrayList<>();
  public final app.deque.ArrayStack backStack = new app.deque.ArrayStack();
  public app.nav.RouteController controller;
}
