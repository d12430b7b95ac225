package app.dispatch;

// A menu item's content under its content alpha (R8-merged, kind 0): the RowScope content in a row.
public final class BoxContent implements ne.p_2 {
    final Object content;
    final int kind;

    public BoxContent(Object content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("BoxContent kind " + kind);
        }
        platform.KitNodes.row((q0.q_2) composer, null, content);
        return yd.n_2.a;
    }
}
