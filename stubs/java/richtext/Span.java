// Stand-in for an open-ended index span (named): start and end.
package richtext;
public final class Span {
  public final int start, end;
  public Span(int start, int end) { this.start = start; this.end = end; }
}
