// Stand-in for Navigation's NavDestinationImpl / NavGraphImpl (renamed): a the destination id, p the start destination id, i() sets the start route.
package e6;
public class j {
  public int a, p = -1; public String route, startRoute;
  public void i(String route) { startRoute = route; p = route == null ? -1 : u6.n_2.idOf(route); }
}
