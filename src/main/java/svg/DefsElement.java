/*
 * Group element that reports the tag name "defs" and also counts as an SVG container.
 */
package svg;

public final class DefsElement extends GroupElement implements SvgContainer {
    @Override
    public final String getTagName() {
        return "defs";
    }
}
