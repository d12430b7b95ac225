// Stand-in for Compose's Placeable.PlacementScope (renamed).
package b2;
public abstract class m1_2 implements z2.c_2 {
  static long pack(int x, int y) { return (long) x << 32 | y & 0xffffffffL; }
  /**
   * The position goes to h0 as is, while Compose's place first adds the placeable's
   * apparentToRealOffset.
   */
  public void m(n1_2 p, int x, int y, float z) { p.h0(pack(x, y), z, null); }
  public static void j(m1_2 s, n1_2 p, int x, int y) { s.m(p, x, y, 0f); }
  public static void r(m1_2 s, n1_2 p, long position) { p.h0(position, 0f, null); }
  public static void x(m1_2 s, n1_2 p, long position, ne.l_2 layer, int mask) { p.h0(position, 0f, (mask & 2) != 0 ? null : layer); }
  public static void y(m1_2 s, n1_2 p, int x, int y, ne.l_2 layer, int mask) { p.h0(pack(x, y), 0f, (mask & 4) != 0 ? null : layer); }
  public static void a(m1_2 s, n1_2 p) {}
}
