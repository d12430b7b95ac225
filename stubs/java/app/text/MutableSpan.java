// Stand-in for Compose's AnnotatedString.Builder.MutableRange (relocated named): toSpan(end) closes it (MIN_VALUE keeps its end).
package app.text;
public final class MutableSpan {
  public final Object item;
  public final int start, end;
  public final String tag;
  public MutableSpan(Object item, int start, int end, String tag) { this.item = item; this.start = start; this.end = end; this.tag = tag; }
  public TextSpan toSpan(int defaultEnd) { return new TextSpan(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag); }
}
