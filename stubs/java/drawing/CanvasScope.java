// Stand-in for Compose's LayoutNodeDrawScope (named alias of d2.i0_2): canvas its CanvasDrawScope, whose size, density and
// direction it reports.
package drawing;
public abstract class CanvasScope implements n1.d_2 {
  public final n1.b_2 canvas = new n1.b_2();
  public long c() { return canvas.c(); }
  public float b() { return canvas.b(); }
  public z2.l_2 getLayoutDirection() { return canvas.getLayoutDirection(); }
  public a5.p_2 E() { return canvas.E(); }
}
