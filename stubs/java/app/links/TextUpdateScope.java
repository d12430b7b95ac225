// Stand-in for Compose's TextAnnotatorScope (relocated): the original text and the updated one.
package app.links;
public class TextUpdateScope {
  public final app.text.StyledText original;
  public app.text.StyledText updated;
  public TextUpdateScope(app.text.StyledText original) { this.original = original; updated = original; }
}
