package app.ui2;

// Click on a drop-down item: selects its value unless it is the selected one, then closes the menu.
public final class ItemClickCallback implements ne.a_2 {
    final boolean selected;
    final kotlin.jvm.functions.Function1 close;
    final Object item;
    final kotlin.jvm.functions.Function1 onSelect;

    public ItemClickCallback(boolean selected, kotlin.jvm.functions.Function1 onSelect, Object item, kotlin.jvm.functions.Function1 close) {
        this.selected = selected;
        this.close = close;
        this.item = item;
        this.onSelect = onSelect;
    }

    @Override
    public Object a() {
        if (!selected) {
            onSelect.invoke(item);
        }
        return close.invoke(false);
    }
}
