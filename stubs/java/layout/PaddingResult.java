// Stand-in for Compose's PaddingValues sum (named alias): each side is the sum of both.
package layout;
public class PaddingResult extends PaddingValues {
  final z.w0_2 x, y;
  public PaddingResult(z.w0_2 x, z.w0_2 y) { super(0, 0, 0, 0); this.x = x; this.y = y; }
  public float a(z2.l_2 d) { return x.a(d) + y.a(d); }
  public float b() { return x.b() + y.b(); }
  public float c(z2.l_2 d) { return x.c(d) + y.c(d); }
  public float d() { return x.d() + y.d(); }
}
