// Stand-in for the SVG library's CSS text scanner (renamed).
package svg;
public final class CssInput {
    public final String text;
    public int position;
    public CssInput(String text) { this.text = text; }
    public void skipWhitespace() { while (position < text.length() && Character.isWhitespace(text.charAt(position))) position++; }
}
