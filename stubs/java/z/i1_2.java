// Stand-in for Compose's added WindowInsets (renamed): each side is the sum of both insets.
package z;
public class i1_2 implements m1_2 {
  final m1_2 x, y;
  public i1_2(m1_2 first, m1_2 second) { x = first; y = second; }
  // Padding values (z.j's are insets too) given by their PaddingValues type (cui).
  public i1_2(m1_2 first, Object second) { this(first, (m1_2) second); }
  public int a(z2.c_2 d, z2.l_2 l) { return x.a(d, l) + y.a(d, l); }
  public int b(z2.c_2 d) { return x.b(d) + y.b(d); }
  public int c(z2.c_2 d, z2.l_2 l) { return x.c(d, l) + y.c(d, l); }
  public int d(z2.c_2 d) { return x.d(d) + y.d(d); }
}
