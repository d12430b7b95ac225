// Stand-in for Compose's UnionInsets (named alias): each side is the larger of the two.
package layout;
public class UnionInsets implements z.m1_2 {
  final z.m1_2 x, y;
  public UnionInsets(Insets a, Insets b) { x = (z.m1_2) a; y = (z.m1_2) b; }
  public int a(z2.c_2 d, z2.l_2 l) { return Math.max(x.a(d, l), y.a(d, l)); }
  public int b(z2.c_2 d) { return Math.max(x.b(d), y.b(d)); }
  public int c(z2.c_2 d, z2.l_2 l) { return Math.max(x.c(d, l), y.c(d, l)); }
  public int d(z2.c_2 d) { return Math.max(x.d(d), y.d(d)); }
}
