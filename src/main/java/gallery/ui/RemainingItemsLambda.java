/*
 * Emits one popup menu entry per Action in a slice of items. Each entry is built with
 * PopupKt.menuItem from the Action's title resource and icon. A click runs a stored
 * SelectAndDismissLambda, which passes the Action to onItemClick and then false to onDismiss.
 */
package gallery.ui;

import app.action.Action;
import app.dispatch.PopupKt;

import com.google.android.gms.internal.measurement.d4_2;

import java.util.List;

import z.w_2;

/**
 * Menu entries for items[inlineCount] up to items[size - 1]. For size 5 and inlineCount 3,
 * items 3 and 4 are shown. If size is not above inlineCount, no entries are shown.
 */
public final class RemainingItemsLambda implements ne.q_2 {
    public final int size;
    public final int inlineCount;
    public final List items;
    public final ne.l_2 onItemClick;
    public final ne.l_2 onDismiss;

    public RemainingItemsLambda(int size, int inlineCount, List items, ne.l_2 onItemClick, ne.l_2 onDismiss) {
        this.size = size;
        this.inlineCount = inlineCount;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w_2 scope = (w_2) obj;
        q0.q_2 composer = (q0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        scope.getClass();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            int offset = this.inlineCount;
            // Index offset + index must exist in items for every index up to count. If items is
            // shorter than size, get throws IndexOutOfBoundsException.
            int count = this.size - offset;
            // This composer.X is matched by the composer.p(false) after the loop, even when count
            // is zero or negative and no entry is emitted.
            composer.X(-1458346832);
            for (int index = 0; index < count; index++) {
                List list = items;
                Action action = (Action) list.get(offset + index);
                String title = d4_2.u(action.titleRes, composer);
                // All three composer.f calls run because | does not short-circuit. A change in
                // onItemClick, action or onDismiss replaces the stored lambda.
                boolean clickChanged = composer.f(onItemClick) | composer.f(action);
                boolean anyChanged = clickChanged | composer.f(onDismiss);
                Object remembered = composer.L();
                if (anyChanged || remembered == q0.m_2.a) {
                    remembered = new SelectAndDismissLambda(onItemClick, action, onDismiss);
                    composer.h0(remembered);
                }
                // action.icon is cast to icons.Ref. A null icon passes through the cast, but any
                // other type throws.
                PopupKt.menuItem(title, (ne.a_2) remembered, (icons.Ref) action.icon, (composition.Composer) composer);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return yd.n_2.a;
    }
}
