// Stand-in for the SVG library's gradient Stop (renamed).
package svg;
public class StopElement extends SvgElementBase implements SvgContainer {
    @Override public String getTagName() { return "stop"; }
}
