// Stand-in for Compose's DrawScope (renamed); the stand-in never draws.
package n1;
public interface d_2 extends z2.c_2 {
  long c();
  z2.l_2 getLayoutDirection();
}
