/*
 * Holds three b1_2 holders for the maximum, current and minimum heights of a large top app bar,
 * and derives expanded and collapsed fractions from the current and maximum heights. Writes
 * through setHeight or updateHeightOffset pass the offset through ab.b_2.g with the maximum height
 * and 0 before storing it. A static Saver built from DispatchFunction and ActionDispatcher is also
 * exposed as heightConverter.
 */
package app.compose;

import app.media.g0_2;

import app.actions.b1_2;

import app.ui2.ActionDispatcher;
import app.scaffold.DispatchFunction;

public final class LargeTopAppBarHeightState {
    /**
     * Declared before heightConverter, so static initialization has already assigned it when
     * heightConverter copies the reference.
     */
    public static final g0_2 Saver =
            b1.o_2.b(
                    new DispatchFunction(3),
                    new ActionDispatcher(10)
            );

    public final b1_2 maxHeight;
    public final b1_2 height;
    public final b1_2 minHeight;

    public LargeTopAppBarHeightState(
            float maxHeight,
            float height,
            float minHeight
    ) {
        this.maxHeight = new b1_2(maxHeight);
        this.minHeight = new b1_2(minHeight);
        this.height = new b1_2(height);
    }

    public final float getExpandedFraction() {
        b1_2 tMaxHeight = this.maxHeight;

        // A zero maximum would make the division below undefined, so it yields 0, making the
        // collapsed fraction 1.
        if (tMaxHeight.j() == 0.0F) {
            return 0.0F;
        }

        // With maxHeight 100 and height 25 the result is 0.25, so getCollapsedFraction returns
        // 0.75.
        return height.j() / tMaxHeight.j();
    }

    public final float getCollapsedFraction() {
        return 1 - getExpandedFraction();
    }

    public final void setHeight(float offset) {
        float clamped = ab.b_2.g(
                offset,
                maxHeight.j(),
                0.0F
        );

        height.k(clamped);
    }
    /**
     * The same object as Saver, not a second instance.
     */
    public static final g0_2 heightConverter = Saver;

    // Read as the top app bar state by a nested scroll connection: height is its offset, minHeight its content offset.
    public final b1_2 getContentOffset() { return minHeight; }

    /**
     * Returns the live holder, so writes made directly through it do not pass through ab.b_2.g the
     * way setHeight writes do.
     */
    public final b1_2 getHeightOffset() { return height; }

    public final void updateHeightOffset(float offset) { setHeight(offset); }
}
