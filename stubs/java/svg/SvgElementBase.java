// Stand-in for the SVG library's SvgElement base (renamed).
package svg;
public abstract class SvgElementBase extends SvgStyledElement {}
