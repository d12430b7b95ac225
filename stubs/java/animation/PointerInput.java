// Stand-in for Compose's AnimationScope under another name (relocated, renamed): valueState, cancel() stops the animation.
package animation;
public class PointerInput extends app.motion.PointerInput {
  public boolean cancelled;
  public PointerInput(app.actions.MutableState valueState) { super(valueState); }
  public void cancel() { cancelled = true; }
}
