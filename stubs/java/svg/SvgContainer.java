// Stand-in for the SVG library's NotDirectlyRendered marker (renamed).
package svg;
public interface SvgContainer {}
