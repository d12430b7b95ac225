// Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration (relocated): the first item index and the spans.
package app.gallery.ui;
public final class LineConfiguration {
  public final int firstItemIndex;
  public final java.util.List<ItemSpan> spans;
  public LineConfiguration(int firstItemIndex, java.util.List<ItemSpan> spans) { this.firstItemIndex = firstItemIndex; this.spans = spans; }
}
