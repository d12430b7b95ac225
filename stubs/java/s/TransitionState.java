// Stand-in for Compose's Transition state (renamed): current state (m() reads it).
package s;
public class TransitionState {
  public final platform.MutableStateImpl current = new platform.MutableStateImpl(null);
  public Object m() { return current.getValue(); }
}
