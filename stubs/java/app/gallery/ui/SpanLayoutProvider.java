// Stand-in for Compose's LazyGridSpanLayoutProvider (relocated): slots per line; every item spans one slot here.
package app.gallery.ui;
public class SpanLayoutProvider {
  public int slotsPerLine = 1;
  public LineConfiguration getLineConfiguration(int line) {
    java.util.List<ItemSpan> spans = new java.util.ArrayList<>();
    for (int i = 0; i < slotsPerLine; i++) spans.add(new ItemSpan(1));
    return new LineConfiguration(line * slotsPerLine, spans);
  }
  public int spanOf(int index) { return 1; }
}
