/*
 * Turns a proposed slider value into a final one. It reports the result through onValueChange only
 * when it differs from currentValue, and returns whether it did.
 */
package app.ui2;

public final class SnapValueFunction implements ne.l_2 {
    public final te.a_2 valueRange;
    public final int steps;
    public final float currentValue;
    public final a8.h_2 onValueChange;

    public SnapValueFunction(te.a_2 valueRange, int steps, float currentValue, a8.h_2 onValueChange) {
        this.valueRange = valueRange;
        this.steps = steps;
        this.currentValue = currentValue;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object b(Object newValueArg) {
        float newValue = (Float) newValueArg;
        te.a_2 valueRange = this.valueRange;
        float start = valueRange.a;
        float end = valueRange.b;
        // The starting point is ab.b_2.g of newValue and the range ends; when steps is 0 or less,
        // this is the final value.
        float snapped = ab.b_2.g(newValue, start, end);
        int steps = this.steps;
        boolean changed = false;
        // Moves the value to the closest of the evenly spaced step positions
        if (steps > 0) {
            int segments = steps + 1;
            // segments is negative only when steps + 1 overflows, as with Integer.MAX_VALUE, and
            // then no snapping happens.
            if (segments >= 0) {
                float minDistance = Float.POSITIVE_INFINITY;
                float closest = snapped;
                int index = 0;
                while (true) {
                    // With steps 3, segments is 4 and the candidates come from fractions 0, 0.25,
                    // 0.5, 0.75 and 1.
                    float candidate = ma.b_2.q(start, end, (float) index / segments);
                    float difference = candidate - snapped;
                    // Because the test uses <=, the later and higher index wins when two
                    // candidates are the same distance away.
                    if (Math.abs(difference) <= minDistance) {
                        minDistance = Math.abs(difference);
                        closest = candidate;
                    }
                    if (index == segments) {
                        snapped = closest;
                        break;
                    }
                    index++;
                }
            }
        }
        if (snapped != currentValue) {
            Float boxedValue = snapped;
            onValueChange.b(boxedValue);
            changed = true;
        }
        return changed;
    }
}
