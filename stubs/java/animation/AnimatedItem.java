// Stand-in for an InfiniteTransition's animation state (relocated, renamed): its value, animation (target, valueAt, finished:
// the stand-in jumps to the target), the host's pending flag and the restart bookkeeping.
package animation;
public class AnimatedItem {
  public boolean needsReset, finished; public long playStartTime;
  public final platform.MutableStateImpl valueState; public final Animation animation; public final Host host;
  public AnimatedItem(Host host, Object initial, Object target) { this.host = host; valueState = new platform.MutableStateImpl(initial); animation = new Animation(target); }
  public static class Animation {
    public final Object targetValue;
    public Animation(Object targetValue) { this.targetValue = targetValue; }
    public Object valueAt(long playTimeNanos) { return targetValue; }
    public boolean isFinishedAt(long playTimeNanos) { return true; }
  }
  public static class Host { public final platform.MutableStateImpl pending = new platform.MutableStateImpl(false); }
}
