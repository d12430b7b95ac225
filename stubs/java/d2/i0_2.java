// Stand-in for Compose's LayoutNodeDrawScope (renamed): p is the draw scope, a() draws the content.
package d2;
public class i0_2 implements n1.d_2 {
  public n1.d_2 p = this;
  public long size$; public float density$ = 1f;
  public float b() { return density$; }
  public long c() { return size$; }
  public z2.l_2 getLayoutDirection() { return z2.l_2.Ltr; }
  public void a() {}
}
