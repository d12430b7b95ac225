// Stand-in for Compose's WindowInsets.add (named alias): each side is the sum of both insets.
package layout;
public class CombinedPadding implements z.m1_2 {
  final z.m1_2 x, y;
  public CombinedPadding(Object x, Object y) { this.x = (z.m1_2) x; this.y = (z.m1_2) y; }
  public int a(z2.c_2 d, z2.l_2 l) { return x.a(d, l) + y.a(d, l); }
  public int b(z2.c_2 d) { return x.b(d) + y.b(d); }
  public int c(z2.c_2 d, z2.l_2 l) { return x.c(d, l) + y.c(d, l); }
  public int d(z2.c_2 d) { return x.d(d) + y.d(d); }
}
