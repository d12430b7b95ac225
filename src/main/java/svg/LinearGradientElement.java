/*
 * Gradient element with start point (x1, y1) and end point (x2, y2) as SVG lengths.
 */
package svg;

public final class LinearGradientElement extends SvgGradientElement {
    public SvgLength x1;
    public SvgLength x2;
    public SvgLength y1;
    public SvgLength y2;

    @Override
    public final String getTagName() {
        return "linearGradient";
    }
}
