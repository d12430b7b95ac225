// Stand-in for Compose's SeekableTransitionState host (relocated): pendingEntries, active.
package app.transition;
public class TransitionHost {
  public static final class Entries extends java.util.ArrayList<Object> { public void track(Object e) { add(e); } }
  public final Entries pendingEntries = new Entries();
  public final platform.MutableStateImpl active = new platform.MutableStateImpl(Boolean.FALSE);
}
