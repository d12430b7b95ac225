// Stand-in for Compose's AndroidWindowInsets (renamed): the stand-in window has no system bars, so all zero.
package z;
public class b_2 implements m1_2 {
  public int a(z2.c_2 density, z2.l_2 d) { return 0; }
  public int b(z2.c_2 density) { return 0; }
  public int c(z2.c_2 density, z2.l_2 d) { return 0; }
  public int d(z2.c_2 density) { return 0; }
}
