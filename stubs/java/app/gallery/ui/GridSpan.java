// Stand-in for Compose's GridItemSpan (relocated, boxed value class): a the packed span.
package app.gallery.ui;
public final class GridSpan {
  public final long a;
  public GridSpan(long packed) { a = packed; }
}
