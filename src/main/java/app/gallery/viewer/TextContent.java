package app.gallery.viewer;

/** R8-merged text slots of the viewer. Kind 1: the top bar's title, on one line. */
public final class TextContent implements ne.p_2 {
    public final int kind;
    public final CharSequence title;

    public TextContent(int kind, CharSequence title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 1) throw new IllegalStateException("TextContent kind " + kind);
        text.StyledTextKt.TextWithScope(title, null, 16L, null, 1, null, (q0.q_2) composer, 0, 0);
        return yd.n_2.a;
    }
}
