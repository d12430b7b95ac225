// Stand-in for Compose's TextLinkStyles (relocated named): the style and the focused, hovered and pressed styles.
package app.text;
public class LinkStyles {
  public final CharStyle style, focusedStyle, hoveredStyle, pressedStyle;
  public LinkStyles(CharStyle style, CharStyle focused, CharStyle hovered, CharStyle pressed) { this.style = style; focusedStyle = focused; hoveredStyle = hovered; pressedStyle = pressed; }
}
