package qd;

// Trailing content of ChoiceGroup: the drop-down of the values, which FilesMenuContent draws (its kind 1).
public final class f implements ne.p_2 {
    private final app.gallery.storage.FilesMenuContent content;

    public f(Object value, boolean expanded, ne.l_2 setExpanded, Object[] values, ne.l_2 onSelect, CharSequence[] labels) {
        content = new app.gallery.storage.FilesMenuContent(value, expanded, (functions.Consumer2) setExpanded, values,
                (functions.Consumer2) onSelect, labels);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
