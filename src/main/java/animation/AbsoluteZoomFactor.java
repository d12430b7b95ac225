/*
 * Holds a base zoom packed in a long and a float user zoom multiplier, and gets the absolute zoom
 * from ScaleFactor.times of the two. GestureZoomCalculator builds these to compare old and new
 * zoom against the limits.
 */
package animation;

import app.actions.HashKt;
import app.layout.ScaleFactor;

public final class AbsoluteZoomFactor {
    public final long baseZoom;
    public final float userZoom;

    /**
     * The float user zoom comes first, the reverse of the field order, so callers pass (userZoom,
     * baseZoom).
     */
    public AbsoluteZoomFactor(float userZoom, long baseZoom) {
        this.baseZoom = baseZoom;
        this.userZoom = userZoom;
    }

    public final long getAbsoluteZoom() {
        return ScaleFactor.times(this.userZoom, this.baseZoom);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsoluteZoomFactor)) {
            return false;
        }
        AbsoluteZoomFactor absoluteZoomFactor = (AbsoluteZoomFactor) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return ScaleFactor.same(this.baseZoom, absoluteZoomFactor.baseZoom) && Float.compare(this.userZoom, absoluteZoomFactor.userZoom) == 0;
    }

    public int hashCode() {
        int defaultValue = ScaleFactor.defaultValue;
        return Float.hashCode(this.userZoom) + (Long.hashCode(this.baseZoom) * 31);
    }

    public String toString() {
        return "AbsoluteZoomFactor(baseZoom=" + HashKt.wrap("BaseZoomFactor(value=", ScaleFactor.format(this.baseZoom), ")")
                + ", userZoom=" + "UserZoomFactor(value=" + this.userZoom + ")" + ")";
    }
}
