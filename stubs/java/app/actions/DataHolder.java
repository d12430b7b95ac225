// Stand-in for an R8-merged library holder (renamed); here the SVG document: ids maps element ids to elements.
package app.actions;
public class DataHolder {
    public final java.util.HashMap ids = new java.util.HashMap();
    public svg.SvgNamedElement resolveReference(String iri) {
        return iri == null ? null : (svg.SvgNamedElement) ids.get(iri.startsWith("#") ? iri.substring(1) : iri);
    }
}
