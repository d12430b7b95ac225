// Stand-in for Compose's TextLinkStyles (named): the style, focused, hovered and pressed styles.
package richtext;
public final class LinkFormats {
  public final SpanFormat firstFormat, secondFormat, thirdFormat, fourthFormat;
  public LinkFormats(SpanFormat first, SpanFormat second, SpanFormat third, SpanFormat fourth) { firstFormat = first; secondFormat = second; thirdFormat = third; fourthFormat = fourth; }
}
