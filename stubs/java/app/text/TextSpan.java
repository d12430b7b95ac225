// Stand-in for Compose's AnnotatedString.Range (relocated named): item, start, end, tag.
package app.text;
public final class TextSpan {
  public final Object item;
  public final int start, end;
  public final String tag;
  public TextSpan(Object item, int start, int end, String tag) { this.item = item; this.start = start; this.end = end; this.tag = tag; }
}
