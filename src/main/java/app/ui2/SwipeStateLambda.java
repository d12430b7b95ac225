/*
 * A composable body for a horizontal value control inside a box scope. It derives a pixel track
 * [minPx, maxPx] from maxWidth and ThumbRadius. It remembers a raw offset seeded from value's
 * position in range, a press offset, a DragGestureHandler, an offset mapping and a second
 * SliderValueUpdater. These feed SwipeKt.SwipeAnchors, a DismissModifier and a horizontal drag
 * modifier from v.g0_2.a. SwipeKt.SwipeSlider then draws the control with value's fraction of the
 * range and the track width. Each remembered object is rebuilt only when its own inputs report a
 * change.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ranges.FloatRange;

public final class SwipeStateLambda implements ne.q_2 {
    public final FloatRange range;
    public final float value;
    public final List tickFractions;
    public final x.i_2 interactionSource;
    public final boolean enabled;
    public final ToggleColors colors;
    public final q0.v0_2 valueState;

    public SwipeStateLambda(FloatRange range, float value, List tickFractions, x.i_2 interactionSource, boolean enabled, ToggleColors colors, q0.v0_2 valueState) {
        this.range = range;
        this.value = value;
        this.tickFractions = tickFractions;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.colors = colors;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FloatRange range = this.range;
        float end = range.end;
        float start = range.start;
        z.s_2 boxScope = (z.s_2) obj;
        q0.q_2 composer = (q0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        boxScope.getClass();
        // The box scope slot is filled only when bits 1–2 of the flags are zero: 4 when composer.f
        // reports a change, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxScope) ? 4 : 2;
        }
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            // isRtl compares the value read for e2.h1_2.n with z2.l_2.Rtl. It goes to both
            // DismissModifier and the drag modifier.
            boolean isRtl = composer.j(e2.h1_2.n) == z2.l_2.Rtl;
            float maxWidth = z2.a_2.h(boxScope.b);
            // These holders are new on every pass, while remembered objects keep the holders from
            // the pass that built them. That is why minPx.p and maxPx.p appear in the change
            // checks below: without those checks, old bounds would stay in use after a resize.
            oe.t_2 maxPx = new oe.t_2();
            oe.t_2 minPx = new oe.t_2();
            z2.c_2 density = (z2.c_2) composer.j(e2.h1_2.h);
            float thumbRadius = SwipeKt.ThumbRadius;
            // maxPx is maxWidth minus density.w(ThumbRadius), floored at 0. minPx is that same
            // size but never above maxPx, so minPx ≤ maxPx always holds. E.g. width 300 and size
            // 20 give [20, 280]; width 30 gives [10, 10].
            maxPx.p = Math.max(maxWidth - density.w(thumbRadius), 0.0f);
            minPx.p = Math.min(density.w(thumbRadius), maxPx.p);
            Object rememberedValue = composer.L();
            q0.f empty = q0.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = q0.r_2.p(composer);
                composer.h0(rememberedValue);
            }
            ze.v_2 scope = (ze.v_2) rememberedValue;
            Object rememberedValue2 = composer.L();
            float value = this.value;
            // This happens only on the first pass. spread is value's fraction of range, 0 when
            // start equals end, and kept within [0, 1]. E.g. range 0..10 with value 2.5 gives
            // 0.25, which ma.b_2.q combines with lower and upper. Later changes to value do not
            // reseed rawOffset.
            if (rememberedValue2 == empty) {
                float lower = minPx.p;
                float upper = maxPx.p;
                float length = end - start;
                float spread = length == 0.0f ? 0.0f : (value - start) / length;
                if (spread < 0.0f) {
                    spread = 0.0f;
                }
                q0.b1_2 initialOffset = new q0.b1_2(ma.b_2.q(lower, upper, spread > 1.0f ? 1.0f : spread));
                composer.h0(initialOffset);
                rememberedValue2 = initialOffset;
            }
            q0.b1_2 rawOffset = (q0.b1_2) rememberedValue2;
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == empty) {
                // pressOffset starts at 0 and is shared by the mode-0 updater and DismissModifier.
                rememberedValue3 = new q0.b1_2(0.0f);
                composer.h0(rememberedValue3);
            }
            q0.b1_2 pressOffset = (q0.b1_2) rememberedValue3;
            boolean handlerChanged = composer.c(minPx.p) | composer.c(maxPx.p) | composer.f(range);
            Object rememberedValue4 = composer.L();
            // The mode-0 updater captures rawOffset, pressOffset, the bound holders, valueState
            // and range. It and its handler are rebuilt when either bound or range changes.
            if (handlerChanged || rememberedValue4 == empty) {
                DragGestureHandler handler = new DragGestureHandler(new SliderValueUpdater(rawOffset, pressOffset, minPx, maxPx, this.valueState, range, 0));
                composer.h0(handler);
                rememberedValue4 = handler;
            }
            DragGestureHandler dragHandler = (DragGestureHandler) rememberedValue4;
            boolean rangeChanged = composer.f(range) | composer.c(minPx.p) | composer.c(maxPx.p);
            Object rememberedValue5 = composer.L();
            // The offset mapping is rebuilt on the same inputs as the drag handler. The cast
            // through oe.i_2 lets it be passed as a Function1.
            if (rangeChanged || rememberedValue5 == empty) {
                rememberedValue5 = new ScaleToOffsetFunction(range, minPx, maxPx);
                composer.h0(rememberedValue5);
            }
            Function1 transformToOffset = (Function1) (oe.i_2) rememberedValue5;
            float minOffset = minPx.p;
            float maxOffset = maxPx.p;
            // SwipeAnchors receives both the value range and the pixel track as FloatRanges, plus
            // rawOffset and the current value.
            SwipeKt.SwipeAnchors(transformToOffset, range, new FloatRange(minOffset, maxOffset), rawOffset, value, composer, 3072);
            List tickFractions = this.tickFractions;
            boolean targetChanged = composer.h(tickFractions) | composer.c(minPx.p) | composer.c(maxPx.p) | composer.h(scope) | composer.h(dragHandler) | composer.f(null);
            Object rememberedValue6 = composer.L();
            // The mode-1 updater captures rawOffset, tickFractions, the bounds, the remembered
            // scope and the drag handler. It is rebuilt when any of them reports a change.
            if (targetChanged || rememberedValue6 == empty) {
                rememberedValue6 = new SliderValueUpdater(rawOffset, tickFractions, minPx, maxPx, scope, dragHandler, 1);
                composer.h0(rememberedValue6);
            }
            // The result of q0.r_2.B is shared by DismissModifier and the SliderValueSuspend
            // passed to the drag modifier, which is rebuilt when composer.f reports a new state.
            q0.v0_2 state = q0.r_2.B((Function1) rememberedValue6, composer);
            DismissModifier dismissModifier = new DismissModifier(this.enabled, dragHandler, this.interactionSource, maxWidth, isRtl, pressOffset, rawOffset, state);
            e1.p_2 modifier = new e1.k_2(dismissModifier);
            // isDragging is read on every pass, so the drag modifier is rebuilt with the handler's
            // current dragging flag.
            boolean isDragging = (Boolean) dragHandler.isDragging.getValue();
            boolean stateChanged = composer.f(state);
            Object rememberedValue7 = composer.L();
            if (stateChanged || rememberedValue7 == empty) {
                rememberedValue7 = new SliderValueSuspend(state, null);
                composer.h0(rememberedValue7);
            }
            e1.p_2 dragModifier = v.g0_2.a(dragHandler, v.d1_2.Horizontal, this.enabled, this.interactionSource, isDragging, (Function3) rememberedValue7, isRtl, 32);
            // The drawn fraction follows the same rule as the seed, but starts from the value
            // given by ab.b_2.g with start and end. E.g. range 0..10 with value 12 gives 1.0, and
            // an empty range gives 0.
            float coerced = ab.b_2.g(value, start, end);
            float length2 = end - start;
            float spread2 = length2 == 0.0f ? 0.0f : (coerced - start) / length2;
            if (spread2 < 0.0f) {
                spread2 = 0.0f;
            }
            float fraction = spread2 > 1.0f ? 1.0f : spread2;
            // The track width is 0 when maxWidth is no larger than the thumb size, since minPx
            // then equals maxPx.
            float trackWidth = maxPx.p - minPx.p;
            // The DismissModifier is the receiver, and the drag modifier is appended with d.
            e1.p_2 combined = modifier.d(dragModifier);
            SwipeKt.SwipeSlider(this.enabled, fraction, tickFractions, this.colors, trackWidth, this.interactionSource, combined, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
