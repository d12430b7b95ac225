// Stand-in for the SVG library's root <svg> element (renamed): view box, width and height.
package svg;
public class SvgRoot extends GroupElement {
    public app.geom.Box viewBox;
    public SvgLength width, height;
    @Override public String getTagName() { return "svg"; }
}
