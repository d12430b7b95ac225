// Stand-in for Compose's LazyGridItemProvider (relocated): the state, the content and the key index map.
package app.gallery.ui;
public class GridProvider {
  public final FolderViewModel state;
  public final GridContent content;
  public final snapshot.RangeIndex keys;
  public GridProvider(FolderViewModel state, GridContent content, snapshot.RangeIndex keys) { this.state = state; this.content = content; this.keys = keys; }
}
