/*
 * Computes the next gesture state for one pinch or pan update. The old user zoom times the zoom
 * delta gives the new zoom, which is dampened or clamped near the ZoomableState's limits. The
 * offset is then recomputed around the centroid and coerced into range. If the old or new zoom is
 * invalid, the update is logged through ZoomLog and null is returned.
 */
package animation;

import app.layout.ScaleFactor;
import app.logging.ZoomLog;
import app.math.Clamp;
import app.media.LoggerTag;
import app.result.KeyValue;
import app.update.ZoomMath;

public final class GestureZoomCalculator implements GestureTransform {
    public final GestureState state;
    public final float zoomDelta;
    public final ZoomableState zoomableState;
    public final long centroid;
    public final long panDelta;

    public GestureZoomCalculator(GestureState gestureState, float zoomDelta, ZoomableState zoomableState, long centroid, long panDelta) {
        this.state = gestureState;
        this.zoomDelta = zoomDelta;
        this.zoomableState = zoomableState;
        this.centroid = centroid;
        this.panDelta = panDelta;
    }

    @Override
    public final GestureState computeTransform(GestureStateInputs gestureStateInputs) {
        long baseZoom = gestureStateInputs.baseZoom;
        GestureState gestureState = this.state;
        float userZoom = gestureState.userZoom;
        AbsoluteZoomFactor absoluteZoomFactor = new AbsoluteZoomFactor(userZoom, baseZoom);
        long absoluteZoom = absoluteZoomFactor.getAbsoluteZoom();
        ZoomableState zoomableState = this.zoomableState;
        if (!ZoomMath.isFinite(absoluteZoom)) {
            KeyValue[] details = new KeyValue[0];
            LoggerTag tag = ZoomableState.TAG;
            ZoomLog.warn("Old zoom is invalid/infinite. ".concat(zoomableState.describe(details, gestureState)));
            return null;
        }
        float delta = this.zoomDelta;
        // A delta of exactly 1 counts as neither direction, so it is never dampened.
        boolean zoomingOut = delta < 1.0f;
        boolean zoomingIn = delta > 1.0f;
        ZoomRange maxZoomRange = zoomableState.limits().range;
        // Taking the larger of maximum and minimum keeps the upper limit from falling below the
        // lower one.
        long maxZoom = ScaleFactor.times(Math.max(maxZoomRange.maximum, maxZoomRange.minimum(baseZoom)) / ZoomMath.magnitude(baseZoom), baseZoom);
        // A zoom already past the limit gives a negative difference, so it also counts as at the
        // maximum.
        boolean atMaximum = ZoomMath.magnitude(maxZoom) - ZoomMath.magnitude(absoluteZoomFactor.getAbsoluteZoom()) < 0.001f;
        ZoomRange minZoomRange = zoomableState.limits().range;
        long minZoom = ScaleFactor.times(minZoomRange.minimum(baseZoom) / ZoomMath.magnitude(baseZoom), baseZoom);
        boolean atMinimum = ZoomMath.magnitude(absoluteZoomFactor.getAbsoluteZoom()) - ZoomMath.magnitude(minZoom) < 0.001f;
        // Damping applies only when the gesture pushes further past the limit it is already at.
        float appliedDelta = (zoomingIn && atMaximum) ? Overzoom.dampen(delta, zoomableState.limits().upper.effect) : (zoomingOut && atMinimum) ? Overzoom.dampen(delta, zoomableState.limits().lower.effect) : delta;
        AbsoluteZoomFactor newZoom = new AbsoluteZoomFactor(appliedDelta * gestureState.userZoom, baseZoom);
        OverzoomEffect none = OverzoomEffect.NONE;
        // Clamping runs only when the zoom is at a limit whose effect is not NONE. Example: a base
        // magnitude of 2, with range.minimum yielding 2 and range.maximum 8, gives ratios 1 and 4,
        // so the user zoom stays between 0.9 and 5.6.
        if (((!atMaximum || zoomableState.limits().upper.effect.equals(none)) && (!atMinimum || zoomableState.limits().lower.effect.equals(none))) ? false : true) {
            // keep the overzoom within a tolerance around the allowed range
            ZoomRange ratiosWithTolerance = zoomableState.limits().range;
            long newBaseZoom = newZoom.baseZoom;
            float minRatio = ratiosWithTolerance.minimum(newBaseZoom) / ZoomMath.magnitude(newBaseZoom);
            float maxRatio = Math.max(ratiosWithTolerance.maximum, ratiosWithTolerance.minimum(newBaseZoom)) / ZoomMath.magnitude(newBaseZoom);
            newZoom = new AbsoluteZoomFactor(Clamp.coerceIn(newZoom.userZoom, minRatio * (1 - 0.1f), maxRatio * (1 + 0.4f)), newBaseZoom);
        }
        long newAbsoluteZoom = newZoom.getAbsoluteZoom();
        // Both packed components must be finite and above zero.
        if (!ZoomMath.isFinite(newAbsoluteZoom) || Math.min(Float.intBitsToFloat((int) (newAbsoluteZoom >> 32)), Float.intBitsToFloat((int) (newAbsoluteZoom & 4294967295L))) <= 0.0f) {
            KeyValue[] details = new KeyValue[]{new KeyValue("zoomDelta", Float.valueOf(appliedDelta))};
            ZoomLog.warnDetails("New zoom is invalid/infinite = ", newZoom, ". ", zoomableState.describe(details, null));
            return null;
        }
        AbsoluteOffset offset = new AbsoluteOffset(gestureStateInputs.baseOffset, gestureState.userOffset);
        long lastCentroid = this.centroid;
        // zoomAround receives the old and new zoom, the centroid and the pan. coerceOffset then
        // bounds that offset for the new zoom and inputs, and only the user part of the result is
        // kept.
        long userOffset = zoomableState.coerceOffset(zoomableState.zoomAround(offset, lastCentroid, this.panDelta, absoluteZoomFactor, newZoom), newZoom, gestureStateInputs).userOffset;
        return new GestureState(newZoom.userZoom, userOffset, lastCentroid);
    }
}
