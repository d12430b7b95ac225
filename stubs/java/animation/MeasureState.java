// Stand-in for Compose's Transition.Segment (relocated, renamed): initial and target states.
package animation;
public class MeasureState { public final Object initial, target; public MeasureState(Object initial, Object target) { this.initial = initial; this.target = target; } }
