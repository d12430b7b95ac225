// Stand-in for Compose's LazyGridMeasuredItemProvider (relocated): measures an item (nothing here).
package app.gallery.ui;
public class ItemProvider {
  public int placementMode;
  public Object getAndMeasure(int index, long constraints, int lane, int span, int mode) { return null; }
}
