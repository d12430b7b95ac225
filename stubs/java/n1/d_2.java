// Stand-in for Compose's DrawScope (renamed); the stand-in never draws.
package n1;
public interface d_2 extends z2.c_2 {
  long c();
  z2.l_2 getLayoutDirection();
  static void u0(d_2 s, long color, long start, long end, float strokeWidth, int cap, int mask) {}
}
