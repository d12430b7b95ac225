// Stand-in for Compose's InsetsPaddingValues (renamed): the insets as padding in the density (dp).
package z;
public final class g0_2 implements w0_2 {
  final m1_2 insets;
  final z2.c_2 density;
  public g0_2(m1_2 insets, z2.c_2 density) { this.insets = insets; this.density = density; }
  public float a(z2.l_2 d) { return density.q0(insets.a(density, d)); }
  public float b() { return density.q0(insets.b(density)); }
  public float c(z2.l_2 d) { return density.q0(insets.c(density, d)); }
  public float d() { return density.q0(insets.d(density)); }
}
