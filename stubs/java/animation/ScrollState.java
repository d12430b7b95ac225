// Stand-in for Compose animation internals (relocated, renamed): updateState copies an animation scope's value into a state;
// durationScale of a context (no MotionDurationScale in the stand-in: 1).
package animation;
public final class ScrollState {
  public static void updateState(PointerInput scope, MutableValue state) { state.state.setValue(scope.valueState.getValue()); }
  public static float durationScale(Object context) { return 1f; }
}
