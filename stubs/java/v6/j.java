// Stand-in for Navigation-Compose's ComposeNavigatorDestinationBuilder (renamed): a() builds the destination.
package v6;
public class j {
  final String route; final Object content;
  public j(i_2 navigator, String route, Object content) { this.route = route; this.content = content; }
  public u6.n_2 a() { return new u6.n_2(route, content); }
}
