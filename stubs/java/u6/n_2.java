// Stand-in for Navigation's NavDestination (renamed): r its parent graph, q.a its id, route its route pattern.
package u6;
public class n_2 {
  public p_2 r;
  public final Id q = new Id();
  public String route;
  public static final class Id { public int a, p; }
}
