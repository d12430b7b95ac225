// Stand-in for the zoomable zoom spec (renamed): the most zoom, and whether a gesture may overzoom.
package animation;
public final class ZoomSpec {
    public final float maxZoomFactor;
    public final boolean preventOverOrUnderZoom;
    public ZoomSpec(float maxZoomFactor, boolean preventOverOrUnderZoom) { this.maxZoomFactor = maxZoomFactor; this.preventOverOrUnderZoom = preventOverOrUnderZoom; }
    @Override public boolean equals(Object o) { return o instanceof ZoomSpec && ((ZoomSpec) o).maxZoomFactor == maxZoomFactor && ((ZoomSpec) o).preventOverOrUnderZoom == preventOverOrUnderZoom; }
    @Override public int hashCode() { return Float.hashCode(maxZoomFactor) * 31 + Boolean.hashCode(preventOverOrUnderZoom); }
    @Override public String toString() { return "ZoomSpec(maxZoomFactor=" + maxZoomFactor + ", preventOverOrUnderZoom=" + preventOverOrUnderZoom + ")"; }
}
