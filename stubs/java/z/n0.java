// Stand-in for Compose's LimitInsets (WindowInsets.only(sides), renamed): Left 8/4, Right 2/1 (LTR/RTL), Top 16, Bottom 32.
// It is also the base of the PaddingValues names (y0_2 extends it), which see no padding from it.
package z;
public class n0 implements w0_2, m1_2 {
  final m1_2 insets;
  final int sides;
  public n0(m1_2 insets, int sides) { this.insets = insets; this.sides = sides; }
  protected n0() { this(null, 0); }
  boolean has(int side) { return insets != null && (sides & side) != 0; }
  public int a(z2.c_2 d, z2.l_2 l) { return has(l == z2.l_2.Rtl ? 4 : 8) ? insets.a(d, l) : 0; }
  public int b(z2.c_2 d) { return has(16) ? insets.b(d) : 0; }
  public int c(z2.c_2 d, z2.l_2 l) { return has(l == z2.l_2.Rtl ? 1 : 2) ? insets.c(d, l) : 0; }
  public int d(z2.c_2 d) { return has(32) ? insets.d(d) : 0; }
  public float a(z2.l_2 d) { return 0; }
  public float b() { return 0; }
  public float c(z2.l_2 d) { return 0; }
  public float d() { return 0; }
}
