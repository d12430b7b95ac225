// Stand-in for Compose's LazyListMeasureResult (relocated): c = copy with a scroll delta, null when it needs a remeasure.
package app.pipeline;
public class t_2 {
  public t_2 c(int delta, boolean updateAnimations) { return null; }
  // k the visible items (u_2), n the item count, m the viewport's end offset.
  public java.util.List k = java.util.Collections.emptyList();
  public int n, m;
}
