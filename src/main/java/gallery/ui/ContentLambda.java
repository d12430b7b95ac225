/*
 * Draws the empty grid's message text in both the two-argument and the three-argument slot forms.
 */
package gallery.ui;

/** The empty grid's texts (CBL 2): kind 1 shows the message; kind 0 shows nothing. */
public final class ContentLambda implements ne.p_2, ne.q_2 {
    public final int kind;
    public final CharSequence text;

    public ContentLambda(int kind, CharSequence text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // A null text is drawn as the word null, since String.valueOf does not throw on null.
        if (kind == 1) cd.c_2.a(String.valueOf(text), null, 16L, null, 0, null, (q0.q_2) composer, 0, 4);
        return yd.n_2.a;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }
}
