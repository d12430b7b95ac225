package app.ui2;

// The slider's set-progress semantics action: the target, kept in the range and snapped to the nearest step, goes to
// onValueChange unless it is the current value; true when it did.
public final class SetProgressAction implements ne.l_2 {
    final ranges.FloatRange range;
    final int steps;
    final float value;
    final Object onValueChange;

    public SetProgressAction(ranges.FloatRange range, int steps, float value, Object onValueChange) {
        this.range = range;
        this.steps = steps;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object b(Object target) {
        float v = Math.max(range.start, Math.min(range.end, (Float) target));
        if (steps > 0) {
            float step = (range.end - range.start) / (steps + 1);
            v = range.start + Math.round((v - range.start) / step) * step;
        }
        if (v == value) {
            return false;
        }
        platform.Composition.call(onValueChange, v);
        return true;
    }
}
