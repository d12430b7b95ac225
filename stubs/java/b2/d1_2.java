// Stand-in for Compose's MeasureScope (renamed).
package b2;
public interface d1_2 extends z_2 {
  c1_2 p(int width, int height, java.util.Map alignmentLines, ne.l_2 placementBlock);
  z2.l_2 getLayoutDirection();
}
