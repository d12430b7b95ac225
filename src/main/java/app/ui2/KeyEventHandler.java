/*
 * Turns key events for a slider-like control into value changes. b() reads the event type from
 * w1.d_2.c. For type 2, it computes a new value from the fraction captured at construction and
 * passes it to the function currently held in $reportChangedValue. For type 1 on the same eight
 * keys, it runs the optional callback held in $keyChangeDone. The return value tells the caller
 * whether the event was consumed.
 */
package app.ui2;

import android.view.KeyEvent;

public final class KeyEventHandler implements ne.l_2 {
    public final boolean $enabled;
    public final te.a_2 $range;
    public final int $steps;
    public final q0.v0_2 $reportChangedValue;
    public final float $tempFraction$delegate;
    public final boolean $isRtl$delegate;
    public final q0.v0_2 $keyChangeDone;

    public KeyEventHandler(boolean z, te.a_2 floatRange, int i, q0.v0_2 mutableState, float f, boolean rtl, q0.v0_2 mutableState2) {
        this.$enabled = z;
        this.$range = floatRange;
        this.$steps = i;
        this.$reportChangedValue = mutableState;
        this.$tempFraction$delegate = f;
        this.$isRtl$delegate = rtl;
        this.$keyChangeDone = mutableState2;
    }

    @Override
    public final Object b(Object obj) {
        KeyEvent nativeKeyEvent = ((w1.b_2) obj).a;
        te.a_2 range = this.$range;
        float endInclusive = range.b;
        // A disabled control consumes nothing and triggers no callback, whatever the event type.
        if (!this.$enabled) {
            return Boolean.FALSE;
        }
        int c = w1.d_2.c(nativeKeyEvent);
        boolean handled = false;
        if (c == 2) {
            float start = range.a;
            float abs = Math.abs(endInclusive - start);
            int steps = this.$steps;
            int i;
            // The number of intervals is steps + 1 for a stepped range and 100 otherwise. For a
            // range of 0 to 1, steps = 4 gives i = 5 and stepSize 0.2, while steps = 0 gives a
            // stepSize of 0.01.
            if (steps > 0) {
                i = steps + 1;
            } else {
                i = 100;
            }
            // The span is taken with Math.abs, so a range whose end is below its start still
            // yields a positive step.
            float stepSize = abs / i;
            long a = w1.d_2.a(nativeKeyEvent.getKeyCode());
            boolean isUp = w1.a_2.a(a, w1.a_2.d);
            // Every move is relative to this float fixed in the constructor, not to a value
            // reported by an earlier press on this same instance.
            float f = this.$tempFraction$delegate;
            q0.s2_2 reportChangedValue = this.$reportChangedValue;
            if (isUp) {
                ((ne.l_2) reportChangedValue.getValue()).b(ab.b_2.j(f + stepSize, range));
                handled = true;
            } else if (w1.a_2.a(a, w1.a_2.e)) {
                ((ne.l_2) reportChangedValue.getValue()).b(ab.b_2.j(f - stepSize, range));
                handled = true;
            } else {
                boolean isRight = w1.a_2.a(a, w1.a_2.g);
                boolean rtl = this.$isRtl$delegate;
                if (isRight) {
                    // In right-to-left layout the sign flips, so this key subtracts a step instead
                    // of adding one. The next key mirrors this.
                    int n = rtl ? -1 : 1;
                    ((ne.l_2) reportChangedValue.getValue()).b(ab.b_2.j(n * stepSize + f, range));
                    handled = true;
                } else if (w1.a_2.a(a, w1.a_2.f)) {
                    int n2 = rtl ? -1 : 1;
                    ((ne.l_2) reportChangedValue.getValue()).b(ab.b_2.j(f - n2 * stepSize, range));
                    handled = true;
                } else if (w1.a_2.a(a, w1.a_2.o)) {
                    ((ne.l_2) reportChangedValue.getValue()).b(start);
                    handled = true;
                } else if (w1.a_2.a(a, w1.a_2.p)) {
                    ((ne.l_2) reportChangedValue.getValue()).b(endInclusive);
                    handled = true;
                } else if (w1.a_2.a(a, w1.a_2.q)) {
                    // A page jump spans several steps. With i = 100, i / 10 is 10, and after
                    // ab.b_2.h with 1 and 10 the value moves by 10 × 0.01 = 0.1.
                    int pageSteps = ab.b_2.h(i / 10, 1, 10);
                    ((ne.l_2) reportChangedValue.getValue()).b(ab.b_2.j(f - pageSteps * stepSize, range));
                    handled = true;
                } else if (w1.a_2.a(a, w1.a_2.r)) {
                    int pageSteps = ab.b_2.h(i / 10, 1, 10);
                    ((ne.l_2) reportChangedValue.getValue()).b(ab.b_2.j(pageSteps * stepSize + f, range));
                    handled = true;
                }
            }
        } else if (c == 1) {
            // The type-1 branch matches the same eight keys as the type-2 branch. Such an event
            // counts as handled even when no callback is set.
            long a9 = w1.d_2.a(nativeKeyEvent.getKeyCode());
            if (w1.a_2.a(a9, w1.a_2.d) || w1.a_2.a(a9, w1.a_2.e) || w1.a_2.a(a9, w1.a_2.g) || w1.a_2.a(a9, w1.a_2.f)
                    || w1.a_2.a(a9, w1.a_2.o) || w1.a_2.a(a9, w1.a_2.p) || w1.a_2.a(a9, w1.a_2.q)
                    || w1.a_2.a(a9, w1.a_2.r)) {
                ne.a_2 value = (ne.a_2) this.$keyChangeDone.getValue();
                if (value != null) {
                    value.a();
                }
                handled = true;
            }
        }
        // Keys outside the eight handled ones leave handled false, so the event stays available to
        // other handlers.
        return handled;
    }
}
