/*
 * Immutable progress of a gesture: the user zoom multiplier, plus the user offset and the last
 * centroid, both packed in longs. GestureZoomCalculator makes a new one on each update. Equality
 * compares the packed positions with Elapsed.same and the zoom with Float.compare.
 */
package animation;

import app.actions.HashKt;
import app.callbacks.StringFormat;
import app.geometry.Elapsed;

public final class GestureState {
    public final long userOffset;
    public final float userZoom;
    public final long lastCentroid;

    /**
     * The zoom comes first in the arguments, although the offset is the first field.
     */
    public GestureState(float userZoom, long userOffset, long lastCentroid) {
        this.userOffset = userOffset;
        this.userZoom = userZoom;
        this.lastCentroid = lastCentroid;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GestureState gestureState)) {
                return false;
            }
            if (!Elapsed.same(this.userOffset, gestureState.userOffset) || Float.compare(this.userZoom, gestureState.userZoom) != 0 || !Elapsed.same(this.lastCentroid, gestureState.lastCentroid)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Starts from the offset hash, folds in the zoom through HashKt.hashFloat with multiplier
        // 31, then adds the centroid hash.
        return Long.hashCode(this.lastCentroid) + HashKt.hashFloat(this.userZoom, Long.hashCode(this.userOffset) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("GestureState(userOffset=")
                .append(HashKt.wrap("UserOffset(value=", Elapsed.format(this.userOffset), ")"))
                .append(", userZoom=")
                .append("UserZoomFactor(value=" + this.userZoom + ")")
                .append(", lastCentroid=");
        return StringFormat.finish(sb, Elapsed.format(this.lastCentroid), ")");
    }
}
