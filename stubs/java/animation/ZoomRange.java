// Stand-in for the zoomable zoom range (renamed): the least zoom is the base (fit) zoom, the most is maximum (absolute).
package animation;
public final class ZoomRange {
    public final float maximum;
    public ZoomRange(float maximum) { this.maximum = maximum; }
    public float minimum(long baseZoom) { return app.update.ZoomMath.magnitude(baseZoom); }
}
