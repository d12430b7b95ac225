// Stand-in for Compose's LazyGridItemScope (relocated): defaultSpan = one cell.
package app.gallery.ui;
public class GridItemScope {
  public static final int defaultSpan = 1;
}
