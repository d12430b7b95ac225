// Stand-in for Compose's transition helpers (relocated, renamed): rememberTransition (one per place; it moves the current
// state to the target at once) and animateValue (the target value).
package animation;
public final class Recomposer {
  public static PageStateCoroutine rememberTransition(BooleanState state, String label, Object composer, int changed, int mask) {
    q0.q_2 c = (q0.q_2) composer;
    Object v = c.L();
    if (!(v instanceof PageStateCoroutine) || ((PageStateCoroutine) v).source != state) { v = new PageStateCoroutine(state); c.h0(v); }
    if (!java.util.Objects.equals(state.current.getValue(), state.target.getValue())) state.current.setValue(state.target.getValue());
    return (PageStateCoroutine) v;
  }
  public static AnimationValues animateValue(PageStateCoroutine transition, Object initial, Object target, PlaybackController spec, Object composer) {
    return new AnimationValues(target);
  }
}
