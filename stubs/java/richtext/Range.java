// Stand-in for Compose's AnnotatedString.Range (named): the item and its start and end.
package richtext;
public final class Range {
  public final int start, end;
  public final Object item;
  public Range(int start, int end, Object item) { this.start = start; this.end = end; this.item = item; }
}
