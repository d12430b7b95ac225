// Stand-in for Compose's Placeable.PlacementScope (alias of b2.m1_2).
package layout;
public abstract class Measurer extends app.layout.Measurer {
  public void place(b2.n1_2 p, int x, int y, float z) { m(p, x, y, z); }
  public int roundToPx(float dp) { return R(dp); }
}
