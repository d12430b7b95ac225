/*
 * Renders one entry of a list of MediaGroup items. Given an index, it takes that group from items
 * and draws it as a StorageFolderRow. The row's modifier carries a remembered ActionLambda built
 * from navigator and the group, and the change bits decide whether the row is drawn or skipped.
 */
package app.gallery.storage;

import e1.p_2;

import java.util.List;

import app.media2.MediaGroup;

import ne.r_2;

import app.actions.m_2;
import app.actions.q_2;

import u6.s_2;

import gallery.ui.ActionLambda;

import yd.n_2;

public final class AlbumItemLambda implements r_2 {
    public final List items;
    public final s_2 navigator;

    public AlbumItemLambda(List list, s_2 navigator) {
        this.items = list;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        c0.l_2 screenScope = (c0.l_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        q_2 composer = (q_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // The scope bits are filled in only when the caller left bits 2 and 4 clear. For example,
        // changed 0 with f false gives 2.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(screenScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Example: changed 128 with both checks false yields 128|2|16 = 146, so the second
        // argument to O is false. When O returns false, the row is skipped.
        if (!composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
            composer.R();
            return n_2.a;
        }
        MediaGroup group = (MediaGroup) this.items.get(intValue);
        composer.X(-1598770270);
        p_2 fillModifier = c0.l_2.a(screenScope);
        s_2 navigator = this.navigator;
        // The single | makes both h calls run every time, so the navigator and the group are each
        // checked.
        boolean changed = composer.h(navigator) | composer.h(group);
        Object rememberedValue = composer.L();
        if (changed || rememberedValue == m_2.a) {
            rememberedValue = new ActionLambda(2, navigator, group);
            composer.h0(rememberedValue);
        }
        StorageFolderRows.StorageFolderRow(group, (uicore.UiModifier) u.p_2.j(fillModifier, (ne.a_2) rememberedValue, 15), (app.actions.ComposerApi) composer, 0);
        composer.p(false);
        return n_2.a;
    }
}
