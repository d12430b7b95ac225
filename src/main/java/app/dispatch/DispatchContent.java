package app.dispatch;

// Content wrappers of the UI kit (R8-merged, kinds 2 and 4): compose the wrapped content under what the caller provides.
public final class DispatchContent implements ne.p_2 {
    final Object content;
    final int kind;

    public DispatchContent(Object content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 2 && kind != 4) {
            throw new IllegalStateException("DispatchContent kind " + kind);
        }
        return platform.Composition.call(content, composer, 0);
    }
}
