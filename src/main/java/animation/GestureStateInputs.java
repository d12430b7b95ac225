/*
 * Immutable snapshot of the layout values a gesture update is computed against: viewport size and
 * padded bounds, base zoom and offset, unscaled content bounds, alignment, layout direction and
 * zoom spec. GestureTransform.computeTransform takes one of these. GestureZoomCalculator reads
 * baseZoom and baseOffset from it and hands the whole snapshot to coerceOffset. Its equals and
 * hashCode cover all eight fields, so two snapshots built from the same layout values compare
 * equal.
 */
package animation;

import app.actions.HashKt;
import app.alignment.ContentAlignment;
import app.direction.Direction;
import app.geometry.Bounds;
import app.geometry.Elapsed;
import app.geometry.PackedSize;
import app.internal.Checks;
import app.layout.ScaleFactor;

public final class GestureStateInputs {
    /**
     * Packed in a long and compared with PackedSize.same.
     */
    public final long viewportSize;
    public final Bounds paddedViewportBounds;
    /**
     * Packed scale; the user zoom in GestureState multiplies it to give the absolute zoom.
     */
    public final long baseZoom;
    public final long baseOffset;
    public final Bounds unscaledContentBounds;
    public final ContentAlignment contentAlignment;
    public final Direction layoutDirection;
    public final ZoomSpec zoomSpec;

    public GestureStateInputs(long viewportSize, Bounds paddedViewportBounds, long baseZoom, long baseOffset, Bounds unscaledContentBounds, ContentAlignment contentAlignment, Direction layoutDirection, ZoomSpec zoomSpec) {
        this.viewportSize = viewportSize;
        this.paddedViewportBounds = paddedViewportBounds;
        this.baseZoom = baseZoom;
        this.baseOffset = baseOffset;
        this.unscaledContentBounds = unscaledContentBounds;
        this.contentAlignment = contentAlignment;
        this.layoutDirection = layoutDirection;
        this.zoomSpec = zoomSpec;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GestureStateInputs gestureStateInputs)) {
                return false;
            }
            // Packed values are compared with their types' same methods. The bounds and zoom spec
            // use equals, the alignment uses Checks.areEqual, and the enum direction is compared
            // by identity.
            if (!PackedSize.same(this.viewportSize, gestureStateInputs.viewportSize) || !this.paddedViewportBounds.equals(gestureStateInputs.paddedViewportBounds) || !ScaleFactor.same(this.baseZoom, gestureStateInputs.baseZoom) || !Elapsed.same(this.baseOffset, gestureStateInputs.baseOffset) || !this.unscaledContentBounds.equals(gestureStateInputs.unscaledContentBounds) || !Checks.areEqual(this.contentAlignment, gestureStateInputs.contentAlignment) || this.layoutDirection != gestureStateInputs.layoutDirection || !Checks.areEqual(this.zoomSpec, gestureStateInputs.zoomSpec)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int defaultValue = ScaleFactor.defaultValue;
        // A 31-multiplier chain over the fields in declaration order, with baseZoom and baseOffset
        // folded in through HashKt.hashLong.
        return this.zoomSpec.hashCode() + ((this.layoutDirection.hashCode() + ((this.contentAlignment.hashCode() + ((this.unscaledContentBounds.hashCode() + HashKt.hashLong(HashKt.hashLong((this.paddedViewportBounds.hashCode() + Long.hashCode(this.viewportSize) * 31) * 31, 31, this.baseZoom), 31, this.baseOffset)) * 31)) * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("GestureStateInputs(viewportSize=");
        sb.append(PackedSize.format(this.viewportSize));
        sb.append(", paddedViewportBounds=");
        sb.append(this.paddedViewportBounds);
        sb.append(", baseZoom=");
        sb.append(HashKt.wrap("BaseZoomFactor(value=", ScaleFactor.format(this.baseZoom), ")"));
        sb.append(", baseOffset=");
        sb.append(Elapsed.format(this.baseOffset));
        sb.append(", unscaledContentBounds=");
        sb.append(this.unscaledContentBounds);
        sb.append(", contentAlignment=");
        sb.append(this.contentAlignment);
        sb.append(", layoutDirection=");
        sb.append(this.layoutDirection);
        sb.append(", zoomSpec=");
        sb.append(this.zoomSpec);
        sb.append(")");
        return sb.toString();
    }
}
