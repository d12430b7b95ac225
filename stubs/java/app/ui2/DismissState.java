// Stand-in for the swipe-to-dismiss state (a SwipeableState, relocated): the current value, the anchors (offset -> value),
// the drag position and offset, the resistance config and the overflow past the anchors.
package app.ui2;
public class DismissState {
  public final platform.MutableStateImpl currentValue;
  public final platform.MutableStateImpl anchors = new platform.MutableStateImpl(java.util.Collections.emptyMap());
  public final q0.b1_2 position = new q0.b1_2(0f), offset = new q0.b1_2(0f), overflow = new q0.b1_2(0f);
  public final platform.MutableStateImpl resistance = new platform.MutableStateImpl(null);
  public final ne.l_2 confirmValueChange;
  public float minAnchor = Float.NEGATIVE_INFINITY, maxAnchor = Float.POSITIVE_INFINITY;
  public DismissState(Object initialValue, ne.l_2 confirmValueChange) {
    currentValue = new platform.MutableStateImpl(initialValue);
    this.confirmValueChange = confirmValueChange;
  }
}
