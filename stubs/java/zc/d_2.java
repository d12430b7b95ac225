// Stand-in for the swipeable modifier (renamed): on composition it gives the state its anchors (offset -> value), bounds and
// resistance and places it at the anchor of its current value; drags arrive as AnchorLambda deltas (pointer input sends none here).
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
    state.resistance.setValue(resistance == null ? null : new swipe.ResistanceConfig(resistance.a, resistance.b, resistance.c));
    return modifier;
  }
}
