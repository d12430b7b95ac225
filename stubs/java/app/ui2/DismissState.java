// Stand-in for the swipe-to-dismiss state (a SwipeableState, relocated): the swipeable state stand-in (ui.SwipeController: current value,
// anchors (offset -> value), confirmValueChange as its predicate) with its drag position and offset, the resistance config and the overflow.
package app.ui2;
public class DismissState extends ui.SwipeController {
  public final q0.b1_2 position = (q0.b1_2) positionState, offset = offsetValue, overflow = new q0.b1_2(0f);
  public final platform.MutableStateImpl resistance = new platform.MutableStateImpl(null);
  public float minAnchor = Float.NEGATIVE_INFINITY, maxAnchor = Float.POSITIVE_INFINITY;
  public DismissState(Object initialValue, ne.l_2 confirmValueChange) { super(initialValue, null, confirmValueChange); }
}
