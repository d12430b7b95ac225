// Stand-in for Compose's LazyGridState (relocated, named): the first visible item and its scroll offset; defaults = its companion.
package app.gallery.ui;
public class FolderViewModel {
  public static final Object defaults = new Object();
  public final platform.MutableStateImpl a, b;
  public FolderViewModel(int firstIndex, int firstOffset) { a = new platform.MutableStateImpl(firstIndex); b = new platform.MutableStateImpl(firstOffset); }
  // The nearest-range tracker: range, the items around the first visible one.
  public static final class Tracker { public final platform.MutableStateImpl range = new platform.MutableStateImpl(new ranges.IndexRange(0, 30)); }
  public final Tracker tracker = new Tracker();
}
