/*
 * Renderable ellipse element holding centre coordinates and both radii as SVG lengths.
 */
package svg;

public final class EllipseElement extends SvgRenderableElement {
    public SvgLength cx;
    public SvgLength cy;
    public SvgLength rx;
    public SvgLength ry;

    @Override
    public final String getTagName() {
        return "ellipse";
    }
}
