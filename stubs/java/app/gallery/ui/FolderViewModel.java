// Stand-in for Compose's LazyGridState (relocated, named; see z_2): the first visible item and its offset as given;
// defaults = its companion, tracker the nearest-range tracker.
package app.gallery.ui;
public class FolderViewModel extends z_2 {
  public static final Object defaults = new Object();
  public final int firstIndex$, firstOffset$;
  public FolderViewModel(int firstIndex, int firstOffset) { firstIndex$ = firstIndex; firstOffset$ = firstOffset; }
  // The nearest-range tracker: range, the items around the first visible one.
  public static final class Tracker { public final platform.MutableStateImpl range = new platform.MutableStateImpl(new ranges.IndexRange(0, 30)); }
  public final Tracker tracker = new Tracker();
  // scroll(priority, block): runs the block with this state as its scroll scope.
  public Object process(app.scroll.ScopeType priority, continuations.SuspendLambda block, continuations.Continuation c) { return block == null ? kotlin.Unit.INSTANCE : ((ne.p_2) block).h(this, c); }
}
