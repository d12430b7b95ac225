// Stand-in for the SVG library's TextPath (renamed): href names the path it follows.
package svg;
public class TextPathElement extends TextNode {
    public String href;
    @Override public String getTagName() { return "textPath"; }
}
