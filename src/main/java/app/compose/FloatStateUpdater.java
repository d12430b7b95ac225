/*
 * Updates the height of a LargeTopAppBarHeightState from one input object and returns
 * Unit.INSTANCE. It either sets the height from a PointerInput's value or adds a Float delta to
 * it.
 */
package app.compose;

import app.core.Unit;
import app.functions.Consumer2;
import app.motion.PointerInput;

public final class FloatStateUpdater implements ne.l_2 {
    // 0: takes the height from a PointerInput, otherwise adds a Float delta
    public final int kind;
    public final LargeTopAppBarHeightState state;

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                PointerInput pointerInputChange = (PointerInput) obj;
                // The value state may hold any Number; floatValue narrows it to a float.
                this.state.setHeight(((Number) pointerInputChange.valueState.getValue()).floatValue());
                break;
            default:
                float f = (Float) obj;
                LargeTopAppBarHeightState largeTopAppBarHeightState = this.state;
                // Adds to the current float height, so a height of 120 plus a delta of -8 sets
                // 112.
                largeTopAppBarHeightState.setHeight(largeTopAppBarHeightState.height.getFloatValue() + f);
                break;
        }
        return Unit.INSTANCE;
    }

    public FloatStateUpdater(LargeTopAppBarHeightState largeTopAppBarHeightState, int i) {
        this.kind = i;
        this.state = largeTopAppBarHeightState;
    }
}
