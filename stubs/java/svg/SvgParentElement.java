// Stand-in for the SVG library's SvgContainer (renamed): an element with children.
package svg;
public interface SvgParentElement {
    void addChild(SvgObject child) throws SvgParseException;
    java.util.List getChildren();
}
