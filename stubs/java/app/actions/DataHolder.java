// Stand-in for an R8-merged library holder (renamed): the SVG document (root, ids maps element ids to elements), a font cache (lock, results, permanentResults), a counter holder (primary).
package app.actions;
public class DataHolder {
    public Object root;
    public Object primary;
    public Object lock;
    public Object results;
    public Object permanentResults;
    // The SVG document's size: the root's width and height (-1 when unset or relative).
    public app.geom.Box size() {
        svg.SvgRoot r = (svg.SvgRoot) root;
        return new app.geom.Box(0, 0, px(r.width), px(r.height));
    }
    private static float px(svg.SvgLength l) { return l == null || l.unit.equals("%") ? -1 : l.value; }
    public final java.util.HashMap ids = new java.util.HashMap();
    public svg.SvgNamedElement resolveReference(String iri) {
        return iri == null ? null : (svg.SvgNamedElement) ids.get(iri.startsWith("#") ? iri.substring(1) : iri);
    }
}
