// Stand-in for a text being transformed (named): text.
package textinput;
public class TextDraft {
  public richtext.StyledText text;
  public TextDraft(richtext.StyledText text) { this.text = text; }
}
