// A placeable of the Compose stand-in: a measure result sized into its constraints; placing it places its children.
package platform;
public final class Placed extends app.layout.PlacedItem {
  final b2.c1_2 result; final Object parentData;
  public int x, y;
  Placed(b2.c1_2 r, long c, Object parentData) {
    this.result = r; this.parentData = parentData;
    size(Math.max(z2.a_2.j(c), Math.min(z2.a_2.h(c), r.getWidth())), Math.max(z2.a_2.k(c), Math.min(z2.a_2.g(c), r.getHeight())));
  }
  public Object j() { return parentData; }
  public void h0(long position, float zIndex, ne.l_2 layerBlock) { x = (int) (position >> 32); y = (int) position; result.placeChildren(); }
}
