/*
 * Recomposes TextImpl.ProvideTextStyle with the style and content it holds, when the runtime calls
 * it with a composer. The kind field selects the body, and only kind 2 is handled.
 */
package app.pipeline;

// Restart lambda of TextImpl.ProvideTextStyle (R8-merged, kind 2): recomposes it with the captured arguments.
public final class k_2 implements ne.p_2 {
    final int changed;
    final int kind;
    final n2.m0 style;
    final ne.p_2 content;

    public k_2(int changed, int kind, n2.m0 style, ne.p_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.style = style;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Any kind other than 2 fails at once with an IllegalStateException that names the kind.
        if (kind != 2) {
            throw new IllegalStateException("app.pipeline.k_2 kind " + kind);
        }
        // changed | 1 sets the lowest bit of the stored flags before q0.r_2.G gets them; for
        // example, 4 becomes 5 and 5 stays 5.
        app.ui.text.TextImpl.ProvideTextStyle(style, content, (app.actions.q_2) composer, q0.r_2.G(changed | 1));
        return yd.n_2.a;
    }
}
