// Stand-in for the zoomable state (renamed): the gesture state, the zoom limits, and the offset math the gesture
// calculators use (zoom around a centroid, keep the content covering the viewport, or aligned when smaller).
package animation;
import app.geometry.Bounds;
import app.geometry.Elapsed;
public final class ZoomableState {
    public static final app.media.LoggerTag TAG = new app.media.LoggerTag("ZoomableState");
    // (lang) the gesture interaction source the zoomable gesture node shares.
    public final app.sessions.Session session = new app.sessions.Session() {};
    public static final class Limit {
        public final OverzoomEffect effect;
        public Limit(OverzoomEffect effect) { this.effect = effect; }
    }
    public static final class Limits {
        public final ZoomRange range;
        public final Limit upper, lower;
        public Limits(ZoomRange range, Limit upper, Limit lower) { this.range = range; this.upper = upper; this.lower = lower; }
    }
    public final app.loader.GestureSettings settings;
    public Limits limits = new Limits(new ZoomRange(2f), new Limit(OverzoomEffect.RUBBER_BANDING), new Limit(OverzoomEffect.RUBBER_BANDING));
    public GestureState gestureState = new GestureState(1f, 0L, 0L);
    public ZoomableState(app.loader.GestureSettings settings) { this.settings = settings; }
    public Limits limits() { return limits; }
    public String describe(app.result.KeyValue[] details, GestureState state) {
        StringBuilder sb = new StringBuilder("state = ").append(state != null ? state : gestureState);
        for (app.result.KeyValue d : details) sb.append(", ").append(d);
        return sb.toString();
    }
    // Keeps the content point under the centroid under it across the zoom change, then moves by panDelta.
    public AbsoluteOffset zoomAround(AbsoluteOffset offset, long centroid, long panDelta, AbsoluteZoomFactor oldZoom, AbsoluteZoomFactor newZoom) {
        long o = Elapsed.plus(offset.baseOffset, offset.userOffset), oz = oldZoom.getAbsoluteZoom(), nz = newZoom.getAbsoluteZoom();
        float cx = Elapsed.x(centroid), cy = Elapsed.y(centroid);
        float x = cx - (cx - Elapsed.x(o)) / Elapsed.x(oz) * Elapsed.x(nz) + Elapsed.x(panDelta);
        float y = cy - (cy - Elapsed.y(o)) / Elapsed.y(oz) * Elapsed.y(nz) + Elapsed.y(panDelta);
        return new AbsoluteOffset(offset.baseOffset, Elapsed.minus(Elapsed.of(x, y), offset.baseOffset));
    }
    // Content larger than the viewport covers it; smaller content sits where the alignment puts it.
    public AbsoluteOffset coerceOffset(AbsoluteOffset offset, AbsoluteZoomFactor zoom, GestureStateInputs inputs) {
        long o = Elapsed.plus(offset.baseOffset, offset.userOffset), z = zoom.getAbsoluteZoom();
        Bounds c = inputs.unscaledContentBounds, vp = inputs.paddedViewportBounds;
        float bias = inputs.contentAlignment.horizontal * (inputs.layoutDirection == app.direction.Direction.Rtl ? -1 : 1);
        float x = coerce(Elapsed.x(o), c.left * Elapsed.x(z), c.right * Elapsed.x(z), vp.left, vp.right, bias);
        float y = coerce(Elapsed.y(o), c.top * Elapsed.y(z), c.bottom * Elapsed.y(z), vp.top, vp.bottom, inputs.contentAlignment.vertical);
        return new AbsoluteOffset(offset.baseOffset, Elapsed.minus(Elapsed.of(x, y), offset.baseOffset));
    }
    static float coerce(float offset, float start, float end, float vpStart, float vpEnd, float bias) {
        if (end - start <= vpEnd - vpStart) return vpStart + (vpEnd - vpStart - (end - start)) * (1 + bias) / 2 - start;
        return Math.max(vpEnd - end, Math.min(vpStart - start, offset));
    }
    // Back to the base zoom.
    public Object zoomTo(Object spec, kotlin.coroutines.Continuation continuation) {
        gestureState = new GestureState(1f, 0L, gestureState.lastCentroid);
        return kotlin.Unit.INSTANCE;
    }
    // Moves the content by delta (an Elapsed or a packed offset).
    public Object panBy(Object delta, Object spec, kotlin.coroutines.Continuation continuation) {
        long d = delta instanceof Elapsed ? ((Elapsed) delta).packedValue : (Long) delta;
        gestureState = new GestureState(gestureState.userZoom, Elapsed.plus(gestureState.userOffset, d), gestureState.lastCentroid);
        return kotlin.Unit.INSTANCE;
    }
    // Sets the user zoom.
    public Object animateZoom(float zoom, Object centroid, Object spec, kotlin.coroutines.Continuation continuation) {
        gestureState = new GestureState(zoom, gestureState.userOffset, gestureState.lastCentroid);
        return kotlin.Unit.INSTANCE;
    }
}
