// Stand-in for a text with queued transforms (named): transforms (each applied to a TextDraft) and the current text.
package textinput;
public class TextTransformer {
  public final snapshot.Queue transforms;
  public richtext.StyledText text;
  public TextTransformer(snapshot.Queue transforms, richtext.StyledText text) { this.transforms = transforms; this.text = text; }
}
