// Stand-in for Compose's AnnotatedString restored by its Saver (named): the annotations and the text.
package richtext;
public final class StyledText {
  public final java.util.List<?> annotations;
  public final String text;
  public StyledText(java.util.List<?> annotations, String text) { this.annotations = annotations; this.text = text; }
  @Override public String toString() { return text; }
}
