// Stand-in for an R8-merged library holder (renamed): the SVG document (root, ids maps element ids to elements), a font cache (lock, results, permanentResults), a counter holder (primary).
package app.actions;
public class DataHolder {
    public Object root;
    public Object primary;
    public Object lock;
    public Object results;
    public Object permanentResults;
    public final java.util.HashMap ids = new java.util.HashMap();
    public svg.SvgNamedElement resolveReference(String iri) {
        return iri == null ? null : (svg.SvgNamedElement) ids.get(iri.startsWith("#") ? iri.substring(1) : iri);
    }
}
