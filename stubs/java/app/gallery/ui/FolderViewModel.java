// Stand-in for Compose's LazyGridState (relocated, named): the first visible item and its scroll offset; defaults = its companion.
package app.gallery.ui;
public class FolderViewModel {
  public static final Object defaults = new Object();
  public final platform.MutableStateImpl a, b;
  public FolderViewModel(int firstIndex, int firstOffset) { a = new platform.MutableStateImpl(firstIndex); b = new platform.MutableStateImpl(firstOffset); }
}
