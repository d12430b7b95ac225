/*
 * A function object over a shared DismissState whose behaviour depends on kind. Kind 0 packs the
 * state's position into a z2.i_2 value. Any other kind takes a drag delta, adds it to the offset,
 * and derives a clamped value between minAnchor and maxAnchor. It then writes the clamped value
 * plus a sine-shaped resistance as position, and stores the overflow and the unclamped target.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import swipe.ResistanceConfig;

public final class AnchorLambda implements ne.l_2 {
    public final int kind;
    public final DismissState state;

    public AnchorLambda(DismissState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ((z2.c_2) obj).getClass();
                // The rounded position becomes the x part of the offset; y stays 0.
                long packed = (long) qe.a_2.C(((Number) this.state.position.getValue()).floatValue()) << 32 | 0 & 0xffffffffL;
                return new z2.i_2(packed);
            }
            default: {
                float delta = (Float) obj;
                DismissState state = this.state;
                q0.b1_2 offset = state.offset;
                // target is the offset plus this delta. The unclamped target, not the clamped one,
                // is written back to offset at the end, so the next delta builds on the full sum.
                float target = offset.j() + delta;
                float clamped = ab.b_2.g(target, state.minAnchor, state.maxAnchor);
                // overflow is how far target lies beyond the value returned by ab.b_2.g; it is 0
                // when target is already between the anchors.
                float overflow = target - clamped;
                ResistanceConfig resistanceConfig = (ResistanceConfig) state.resistance.getValue();
                float resistance = 0.0f;
                if (resistanceConfig != null) {
                    // A negative overflow selects factorAtMin, and anything else selects
                    // factorAtMax. At zero overflow, sin(0) makes the resistance 0 either way.
                    float factor = overflow < 0.0f ? resistanceConfig.factorAtMin : resistanceConfig.factorAtMax;
                    // A zero factor leaves resistance at 0, which also keeps basis / factor below
                    // from dividing by zero.
                    if (factor != 0.0f) {
                        float basis = resistanceConfig.basis;
                        // progress is limited to [-1, 1], so the resistance magnitude never
                        // exceeds basis / factor. E.g. basis 100, factor 2, overflow 50: progress
                        // 0.5, scale 50, resistance sin(π/4)·50 ≈ 35.4.
                        float progress = overflow / basis;
                        if (progress < -1.0f) {
                            progress = -1.0f;
                        }
                        if (progress > 1.0f) {
                            progress = 1.0f;
                        }
                        float scale = basis / factor;
                        resistance = (float) Math.sin(progress * 3.1415927f / 2) * scale;
                    }
                }
                state.position.k(clamped + resistance);
                state.overflow.k(overflow);
                offset.k(target);
                return Unit.INSTANCE;
            }
        }
    }
}
