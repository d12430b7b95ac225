// Stand-in for Compose's TextLinkScope (relocated): the text and its layout state; adjustedRange clips a range to the laid-out text.
package app.links;
public class LinkScope {
  public final app.text.StyledText text;
  public final app.actions.MutableValue layoutState;
  public LinkScope(app.text.StyledText text, app.actions.MutableValue layoutState) { this.text = text; this.layoutState = layoutState; }
  public static app.text.TextSpan adjustedRange(app.text.TextSpan range, app.text.TextLayout layout) {
    int len = layout.input.text.text.length(), end = Math.min(range.end, len);
    return range.start < end ? new app.text.TextSpan(range.item, range.start, end, range.tag) : null;
  }
}
