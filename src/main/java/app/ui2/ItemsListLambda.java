/*
 * A composable list body that emits one PopupKt.MenuContainer per entry of items. Each one gets a
 * modifier from z.g1_2.a(e1.m_2.b, 180, 36), a remembered ItemClickCallback and LabeledText
 * content. An item counts as selected when Intrinsics.areEqual matches it with selected, which
 * means two equal items can both be selected. When composer.O returns false, nothing is emitted
 * and composer.R() is called.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.dispatch.PopupKt;

public final class ItemsListLambda implements ne.q_2 {
    public final Object[] items;
    public final Object selected;
    public final Function1 callback;
    public final Function1 itemCallback;
    public final CharSequence[] labels;

    public ItemsListLambda(Object[] items, Object selected, Function1 callback, Function1 itemCallback, CharSequence[] labels) {
        this.items = items;
        this.selected = selected;
        this.callback = callback;
        this.itemCallback = itemCallback;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.w_2 itemScope = (z.w_2) obj;
        q0.q_2 composer = (q0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        itemScope.getClass();
        int index = 0;
        // The second argument to O is false only when bits 0 and 4 of the flags equal 16.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            Object[] items = this.items;
            for (Object item : items) {
                // index is the item's position in items. It is passed with labels to LabeledText,
                // e.g. the third item gets index 2.
                int nextIndex = index + 1;
                boolean isSelected = Intrinsics.areEqual(item, this.selected);
                e1.p_2 itemModifier = z.g1_2.a(e1.m_2.b, 180, 36);
                boolean selectionChanged = composer.g(isSelected);
                Function1 callback = this.callback;
                // Bitwise | runs every composer check on every pass instead of stopping at the
                // first true one.
                boolean callbackChanged = selectionChanged | composer.f(callback) | composer.h(item);
                Function1 itemCallback = this.itemCallback;
                boolean anyChanged = callbackChanged | composer.f(itemCallback);
                Object rememberedValue = composer.L();
                // The callback is rebuilt when the selection flag, either callback or the item
                // reports a change, or when nothing is stored yet. Otherwise the stored
                // ItemClickCallback is reused.
                if (anyChanged || rememberedValue == q0.m_2.a) {
                    rememberedValue = new ItemClickCallback(isSelected, callback, item, itemCallback);
                    composer.h0(rememberedValue);
                }
                PopupKt.MenuContainer((Function0) rememberedValue, itemModifier, false, null, y0.h_2.c(168181124, new LabeledText(isSelected, this.labels, index), composer), composer, 196656, 28);
                index = nextIndex;
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
