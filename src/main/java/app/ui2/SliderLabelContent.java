/*
 * Composable lambda that emits three optional slots in order: start, middle and end. Start and
 * middle run directly. End runs inside q0.r_2.a, which pairs LocalContentColor with $color at a
 * computed alpha. Every branch opens a group with X and closes it with p(false), so the nesting
 * stays balanced whichever slots are null.
 */
package app.ui2;

public final class SliderLabelContent implements ne.p_2 {
    public final ne.p_2 $startContent;
    public final ne.p_2 $middleContent;
    public final ne.p_2 $endContent;
    public final long $color;

    public SliderLabelContent(ne.p_2 function2, ne.p_2 function22, ne.p_2 function23, long j) {
        this.$startContent = function2;
        this.$middleContent = function22;
        this.$endContent = function23;
        this.$color = j;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.q_2 composer = (q0.q_2) obj;
        int changed = (Integer) obj2;
        // Each slot receives 0 as its changed flags.
        Integer zero = 0;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ne.p_2 function2 = this.$startContent;
            if (function2 == null) {
                composer.X(-1754391631);
            } else {
                composer.X(-1719161264);
                function2.h(composer, zero);
            }
            composer.p(false);
            ne.p_2 function22 = this.$middleContent;
            if (function22 == null) {
                composer.X(-1754347983);
            } else {
                composer.X(-1719159856);
                function22.h(composer, zero);
            }
            composer.p(false);
            ne.p_2 function23 = this.$endContent;
            if (function23 != null) {
                composer.X(-1719157116);
                q0.a0_2 contentColorLocal = SurfaceColors.LocalContentColor;
                // The alpha is 0.74 for a light content color on a light background or a dark one on
                // a dark background, and 0.6 otherwise. That alpha is applied to $color and paired
                // with contentColorLocal.
                long j = ((l1.u_2) composer.j(contentColorLocal)).a;
                // Both comparisons are strict, so a content value of exactly 0.5 gives 0.6 on
                // either background.
                q0.r_2.a(q0.a_2.o(l1.u_2.b((((SliderColors) composer.j(SurfaceColors.LocalColors)).isLightBackground()
                        ? l1.a0_2.r(j) > 0.5 : l1.a0_2.r(j) < 0.5) ? 0.74F : 0.6F, this.$color), contentColorLocal),
                        function23, composer, 8);
                composer.p(false);
            } else {
                composer.X(-1754082374);
                composer.p(false);
            }
        } else {
            // When O returns false, nothing is emitted and R is called. The same unit value is
            // returned either way.
            composer.R();
        }
        return yd.n_2.a;
    }
}
