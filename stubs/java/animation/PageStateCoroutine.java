// Stand-in for Compose's Transition over a MutableTransitionState (relocated, renamed): target, state (current), segment();
// the stand-in's transitions jump, so it is never seeking.
package animation;
public class PageStateCoroutine {
  public final BooleanState source;
  public final platform.MutableStateImpl target;
  public final states.TransitionState state;
  public PageStateCoroutine(BooleanState source) { this.source = source; target = source.target; state = () -> source.current.getValue(); }
  public boolean isSeeking() { return false; }
  public MeasureState segment() { return new MeasureState(source.current.getValue(), target.getValue()); }
}
