// Stand-in for the SVG library's TextContainer (renamed).
package svg;
public abstract class TextNode extends SvgElementBase {}
