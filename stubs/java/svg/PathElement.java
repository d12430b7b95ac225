// Stand-in for the SVG library's Path element (renamed): pathData is the outline.
package svg;
public class PathElement extends SvgRenderableElement {
    public android.graphics.Path pathData;
    @Override public String getTagName() { return "path"; }
}
