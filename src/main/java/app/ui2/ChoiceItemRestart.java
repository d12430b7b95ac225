package app.ui2;

// Restart lambda of ChoiceItem: recomposes it with the captured arguments, as TextFieldContent does.
public final class ChoiceItemRestart implements ne.p_2 {
    private final TextFieldContent call;

    public ChoiceItemRestart(CharSequence label, e1.p_2 modifier, boolean reserveIconSpace, r1.f icon, boolean enabled,
            ne.p_2 trailing, ne.p_2 expanded, int changed, int defaults) {
        call = new TextFieldContent(label, modifier, reserveIconSpace, icon, enabled, trailing, expanded, changed, defaults);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return call.h(composer, changed);
    }
}
