// Stand-in for Compose's InfiniteTransition (relocated, renamed): the start of the first frame (MIN_VALUE before), its
// animations (an ItemList of AnimatedItem) and whether any runs.
package animation;
public class AnimationRunner {
  public long startTimeNanos = Long.MIN_VALUE;
  public Object animations = new collections.ItemList();
  public final platform.MutableStateImpl running = new platform.MutableStateImpl(false);
}
