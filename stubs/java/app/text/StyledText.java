// Stand-in for Compose's AnnotatedString (relocated named): the text and its spans.
package app.text;
public final class StyledText {
  public final String text;
  /**
   * Unlike Compose's AnnotatedString, this stub keeps every kind of span in one list.
   */
  public final java.util.List<TextSpan> spans;
  public StyledText(String text, java.util.List<TextSpan> spans) { this.text = text; this.spans = spans; }
  @Override public boolean equals(Object o) { return o instanceof StyledText && ((StyledText) o).text.equals(text) && ((StyledText) o).spans.equals(spans); }
  @Override public int hashCode() { return text.hashCode() * 31 + spans.hashCode(); }
  @Override public String toString() { return text; }
}
