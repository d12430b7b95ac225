// Stand-in for Compose's WindowInsets (renamed): insets in px.
package z;
public interface m1_2 extends layout.AndroidInsets, layout.Padding, app.layout.InsetsProvider, app.layout.FixedInsets, ScaffoldInsets { int a(z2.c_2 density, z2.l_2 d); int b(z2.c_2 density); int c(z2.c_2 density, z2.l_2 d); int d(z2.c_2 density); }
