// Stand-in for Compose's LayoutNodeDrawScope (renamed): p is the draw scope, a() draws the content (the stand-in draws nothing).
package d2;
public class i0_2 extends nodes.DrawCanvas {
  public final n1.b_2 p = canvas;
  public void a() {}
  public void drawContent() { a(); }
}
