/*
 * Draws a chip label when invoked with a composer. It shows the held text inside the held padding,
 * and only kind 1 is accepted.
 */
package app.text;

// A chip's label (R8-merged, kind 1): its text inside the given padding.
public final class LabelLambda implements ne.q_2 {
    final int kind;
    final String text;
    final z.w0_2 padding;

    public LabelLambda(int kind, String text, z.w0_2 padding) {
        this.kind = kind;
        this.text = text;
        this.padding = padding;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        // Any other kind throws an IllegalStateException naming that kind.
        if (kind != 1) {
            throw new IllegalStateException("LabelLambda kind " + kind);
        }
        // The padding is applied to e1.m_2.b through z.j.p.
        cd.c_2.a(text, z.j.p(e1.m_2.b, padding), 16L, null, 1, null, (q0.q_2) composer, 0, 4);
        return yd.n_2.a;
    }
}
