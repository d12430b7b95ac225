package app.ui2;

// Click on a drop-down item: selects its value unless it is the selected one, then closes the menu (ItemsListLambda
// hands the selection callback first and the expanded-state setter second).
public final class ItemClickCallback implements ne.a_2 {
    final boolean selected;
    final kotlin.jvm.functions.Function1 onSelect;
    final Object item;
    final kotlin.jvm.functions.Function1 close;

    public ItemClickCallback(boolean selected, kotlin.jvm.functions.Function1 onSelect, Object item, kotlin.jvm.functions.Function1 close) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.item = item;
        this.close = close;
    }

    @Override
    public Object a() {
        if (!selected) {
            onSelect.invoke(item);
        }
        return close.invoke(false);
    }
}
