package app.ui2;

// Label of a drop-down item: the item's label, in the accent color when it is the selected one.
public final class LabeledText implements ne.q_2 {
    final boolean selected;
    final CharSequence[] labels;
    final int index;

    public LabeledText(boolean selected, CharSequence[] labels, int index) {
        this.selected = selected;
        this.labels = labels;
        this.index = index;
    }

    @Override
    public Object g(Object scope, Object c, Object changed) {
        q0.q_2 composer = (q0.q_2) c;
        long color = selected ? ((SliderColors) composer.j(SurfaceColors.LocalContentColor)).accent : 16L;
        cd.c_2.a(labels[index].toString(), null, color, null, 1, null, composer, 0, selected ? 0 : 4);
        return yd.n_2.a;
    }
}
