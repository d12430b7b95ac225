package gallery.ui;

/** The empty grid's animation from a raw resource (CBL 2); the stand-in draws nothing, it only takes its place. */
public final class RawContent implements ne.p_2, ne.q_2 {
    public final int resource;

    public RawContent(int resource) {
        this.resource = resource;
    }

    @Override
    public Object h(Object composer, Object changed) {
        platform.Ui.node((q0.q_2) composer, platform.Ui.EMPTY, z.g1_2.h(e1.m_2.b, 200f), null);
        return yd.n_2.a;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }
}
