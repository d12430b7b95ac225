// Stand-in for Compose's InsetsPaddingValues (named alias): the insets' sides in dp.
package layout;
public class InsetsPaddingValues extends PaddingValues {
  final z.m1_2 insets; final z2.c_2 density;
  public InsetsPaddingValues(Insets insets, z2.c_2 density) { super(0, 0, 0, 0); this.insets = (z.m1_2) insets; this.density = density; }
  public float a(z2.l_2 d) { return density.q0(insets.a(density, d)); }
  public float b() { return density.q0(insets.b(density)); }
  public float c(z2.l_2 d) { return density.q0(insets.c(density, d)); }
  public float d() { return density.q0(insets.d(density)); }
}
