// Stand-in for Compose's TextLayoutInput (relocated named): text.
package app.text;
public final class LayoutInput {
  public final StyledText text;
  public LayoutInput(StyledText text) { this.text = text; }
}
