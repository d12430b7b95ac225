/*
 * Immutable value holder: the constructor copies a long, two opaque objects, start and end doubles
 * and an int of flags into public final fields, with no checks or derived values.
 */
package animation.spec;

import ba.l_2;

import d6.e_2;

public final class AnimationState {
    public final double endValue;
    public final int flags;
    public final long frame;
    public final l_2 curve;
    public final e_2 easing;
    public final double startValue;

    public AnimationState(long frame, l_2 curve, e_2 easing, double startValue, double endValue, int flags) {
        this.frame = frame;
        this.curve = curve;
        this.easing = easing;
        this.startValue = startValue;
        this.endValue = endValue;
        this.flags = flags;
    }
}
