// Stand-in for Compose's insets plus padding (renamed): each side is the insets' side plus the padding (dp) in px.
package z;
public class a_2 implements m1_2 {
  final m1_2 insets; final w0_2 padding;
  public a_2(m1_2 insets, w0_2 padding) { this.insets = insets; this.padding = padding; }
  public int a(z2.c_2 d, z2.l_2 l) { return insets.a(d, l) + d.R(padding.a(l)); }
  public int b(z2.c_2 d) { return insets.b(d) + d.R(padding.b()); }
  public int c(z2.c_2 d, z2.l_2 l) { return insets.c(d, l) + d.R(padding.c(l)); }
  public int d(z2.c_2 d) { return insets.d(d) + d.R(padding.d()); }
}
