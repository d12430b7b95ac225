// Stand-in for Compose's Transition state (renamed): current state.
package s;
public class TransitionState { public final platform.MutableStateImpl current = new platform.MutableStateImpl(null); }
