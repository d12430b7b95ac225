// Stand-in for Compose's Transition (renamed; members are added where callers need them).
package s;
public class s1_2 {
  public Object target;
  public long playTimeNanos;
  // Seeking (coro): updateTarget and the play time.
  public void p(Object target) { this.target = target; }
  public void n(long playTimeNanos) { this.playTimeNanos = playTimeNanos; }
  // (coro) a the transition state, d the target state.
  public final TransitionState a = new TransitionState();
  public final platform.MutableStateImpl d = new platform.MutableStateImpl(null);
}
