// Stand-in for the swipeable modifier (renamed): on composition it gives the state its anchors (offset -> value), bounds and
// resistance and places it at the anchor of its current value; a swipe (Swipe, the host's swipe) drags by AnchorLambda deltas,
// then flings the state (the first-commit AnchorResolver: the target anchor when confirmValueChange takes its value, else back).
package zc;
import java.util.Map;
public final class d_2 implements ne.q_2 {
  final Map<?, ?> anchors;
  final app.ui2.DismissState state;
  final b_2 resistance;
  public final ne.p_2 thresholds;
  public final float velocityThreshold;
  public final boolean enabled, rtl;
  public d_2(Map<?, ?> anchors, app.ui2.DismissState state, b_2 resistance, ne.p_2 thresholds, float velocityThreshold, boolean enabled, boolean rtl) {
    this.anchors = anchors; this.state = state; this.resistance = resistance; this.thresholds = thresholds;
    this.velocityThreshold = velocityThreshold; this.enabled = enabled; this.rtl = rtl;
  }
  @Override public Object g(Object modifier, Object composer, Object changed) {
    if (!anchors.equals(state.anchors.getValue())) {
      state.anchors.setValue(anchors);
      float min = Float.POSITIVE_INFINITY, max = Float.NEGATIVE_INFINITY;
      for (Map.Entry<?, ?> e : anchors.entrySet()) {
        float at = (Float) e.getKey();
        min = Math.min(min, at); max = Math.max(max, at);
        if (e.getValue() == state.currentValue.getValue()) { state.position.k(at); state.offset.k(at); }
      }
      state.minAnchor = min; state.maxAnchor = max;
    }
    state.resistance.setValue(resistance);
    return platform.Mod.then((e1.p_2) modifier, new Swipe(this));
  }
  public static final class Swipe extends platform.Mod {
    final d_2 s;
    Swipe(d_2 s) { this.s = s; }
    public boolean equals(Object o) { return o instanceof Swipe && ((Swipe) o).s.state == s.state && ((Swipe) o).s.enabled == s.enabled; }
    public int hashCode() { return s.state.hashCode() * 2 + (s.enabled ? 1 : 0); }
    // pages > 0 swipes toward the start (left), < 0 toward the end; false when swiping is off or the state refuses the value.
    // The drag stops without velocity: the state's fling (AnchorResolver) settles on the target anchor or goes back.
    public boolean swipe(int pages) {
      if (!s.enabled) return false;
      app.ui2.DismissState state = s.state;
      Object from = state.currentValue.getValue();
      float width = Math.max(Math.abs(state.minAnchor), Math.abs(state.maxAnchor));
      new app.ui2.AnchorLambda(state, 1).invoke((pages > 0) != s.rtl ? -width : width);
      state.fling(0f);
      state.overflow.k(0f);
      return state.currentValue.getValue() != from;
    }
  }
}
