// Stand-in for Compose's MutableTransitionState (relocated, renamed): current and target states.
package animation;
public class BooleanState {
  public final platform.MutableStateImpl current, target;
  public BooleanState(Object initial) { current = new platform.MutableStateImpl(initial); target = new platform.MutableStateImpl(initial); }
}
