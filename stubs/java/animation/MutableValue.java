// Stand-in for Compose's AnimationState (relocated, renamed): state holds the value.
package animation;
public class MutableValue { public final platform.MutableStateImpl state; public MutableValue(Object value) { state = new platform.MutableStateImpl(value); } }
