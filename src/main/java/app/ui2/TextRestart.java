package app.ui2;

// Restart lambda of TextKt.Text: recomposes it with the captured arguments, as TextContent does.
public final class TextRestart implements ne.p_2 {
    private final TextContent call;

    public TextRestart(q1.b_2 painter, String contentDescription, e1.p_2 modifier, long tint, int changed, int defaults) {
        call = new TextContent(painter, contentDescription, modifier, tint, changed, defaults);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return call.h(composer, changed);
    }
}
