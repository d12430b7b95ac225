// Stand-in for Compose's LazyGridMeasuredLineProvider (relocated): the span provider and the constraints of a child.
package app.gallery.ui;
public class LineProvider {
  public Object spanLayoutProvider = new SpanLayoutProvider();
  public long childConstraints(int startSlot, int span) { return 0L; }
}
