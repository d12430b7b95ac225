// Stand-in for Compose's MeasureScope (alias of b2.d1_2).
package measure;
public interface MeasureScope extends b2.d1_2 {
  default b2.c1_2 layout(int width, int height, java.util.Map alignmentLines, ne.l_2 placementBlock) { return p(width, height, alignmentLines, placementBlock); }
  default int roundToPx(float dp) { return R(dp); }
}
