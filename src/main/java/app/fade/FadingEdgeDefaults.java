/*
 * Attaches a FadingEdgeElement, built from a scroll state, a boolean and an edge length, to the
 * given modifier through its d method.
 */
package app.fade;

import app.scroll.r1_2;

public abstract class FadingEdgeDefaults {
    public static final float DefaultLength = 10;

    public static final e1.p_2 fadingEdge(e1.p_2 modifier, r1_2 state, boolean fadeBothEnds, float edgeLength) {
        // getClass throws NullPointerException for a null modifier or state before anything is
        // built; fadeBothEnds is passed into the element's horizontal slot.
        modifier.getClass();
        state.getClass();
        return modifier.d(new FadingEdgeElement(state, fadeBothEnds, edgeLength));
    }
}
