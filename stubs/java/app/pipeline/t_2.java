// Stand-in for Compose's LazyListMeasureResult (relocated): c = copy with a scroll delta, null when it needs a remeasure.
package app.pipeline;
public class t_2 {
  public t_2 c(int delta, boolean updateAnimations) { return null; }
}
