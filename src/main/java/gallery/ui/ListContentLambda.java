/*
 * Calls FilterChipRow.FilterList again with the captured state, items, click handler, modifier and
 * padding, using the composer passed as the first argument. Both mode values make the same call.
 * The change bits are not kept: each call passes q0.r_2.G(3073).
 */
package gallery.ui;

import java.util.List;

import z.w0_2;

public final class ListContentLambda implements ne.p_2 {
    public final int mode;
    public final yd.g_2 state;
    public final List items;
    public final ne.l_2 onItemClick;
    public final e1.p_2 modifier;
    public final w0_2 padding;

    /**
     * changed is accepted but not stored, so it never reaches the repeated call.
     */
    public ListContentLambda(yd.g_2 state, List items, ne.l_2 onItemClick, e1.p_2 modifier, w0_2 padding, int changed, int mode) {
        this.mode = mode;
        this.state = state;
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.padding = padding;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch(mode) {
            case 0: {
                FilterChipRow.FilterList(state, items, onItemClick, modifier, padding, (q0.q_2)obj, q0.r_2.G(3073));
                break;
            }
            default: {
                FilterChipRow.FilterList(state, items, onItemClick, modifier, padding, (q0.q_2)obj, q0.r_2.G(3073));
                break;
            }
        }
        return yd.n_2.a;
    }
}
