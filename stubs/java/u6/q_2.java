// Stand-in for Navigation's NavGraphBuilder (renamed): f the navigator provider, h the destinations added.
package u6;
public class q_2 {
  public final z_2 f; public final java.util.ArrayList<n_2> h = new java.util.ArrayList<>();
  public q_2(z_2 provider) { f = provider; }
}
