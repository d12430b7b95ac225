package app.ui2;

// Trailing content of CheckableItem: the check box showing checked, as ConditionalBoxLambda draws it.
public final class CheckboxContent implements ne.p_2 {
    private final ConditionalBoxLambda box;

    public CheckboxContent(boolean checked) {
        box = new ConditionalBoxLambda(checked);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return box.invoke(composer, changed);
    }
}
