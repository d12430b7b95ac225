// Stand-in for Compose's LazyGridMeasureResult (renamed): c = copy with a scroll delta, null when it needs a remeasure.
package c0;
public class p_2 {
  public p_2 c(int delta, boolean updateAnimations) { return null; }
}
