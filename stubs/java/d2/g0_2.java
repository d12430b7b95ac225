// Stand-in for Compose's LayoutNode under its obfuscated name: W the node chain, u = the parent, k = forceRemeasure,
// d0 = set the modifier.
package d2;
public class g0_2 extends platform.LayoutNode {
  public final z0_2 W = new z0_2();
  public g0_2 u() { return parent instanceof g0_2 ? (g0_2) parent : null; }
  public void k() {}
  public void d0(Object modifier) { this.modifier = modifier; }
  // The view configuration (coro).
  public final app.flow4.g2_2 R = new app.flow4.g2_2();
}
