/*
 * Maps a layout snapshot to the next gesture state; GestureZoomCalculator may return null.
 */
package animation;

public interface GestureTransform {
    GestureState computeTransform(GestureStateInputs gestureStateInputs);
}
