/*
 * Adapts a two-argument content block to a three-argument slot, casting the scope to e1_2 for
 * index 0 and to w_2 for any other index, then otherwise ignoring it.
 */
package app.home.compose;

import z.e1_2;
import z.w_2;

public final class SlotContentLambda implements ne.q_2 {
    public final y0.c_2 content;
    public final int slotIndex;

    public SlotContentLambda(y0.c_2 content, int slotIndex) {
        this.slotIndex = slotIndex;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.slotIndex) {
            case 0:
                e1_2 rowScope = (e1_2) obj;
                q0.q_2 composer = (q0.q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The content runs with 6 only when composer.O accepts the bits; with intValue 16,
                // (16 & 17) == 16 makes its second argument false. When O returns false,
                // composer.R is called instead.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    this.content.h(composer, 6);
                } else {
                    composer.R();
                }
                return yd.n_2.a;
            default:
                w_2 columnScope = (w_2) obj;
                q0.q_2 composer2 = (q0.q_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    this.content.h(composer2, 6);
                } else {
                    composer2.R();
                }
                return yd.n_2.a;
        }
    }
}
