package app.common;

// A click bound to its value (R8-merged, kind 11): the filter chip's click, onItemClick(option).
public final class BoundLambda implements ne.a_2 {
    final int kind;
    final ne.l_2 callback;
    final Object value;

    public BoundLambda(int kind, ne.l_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        if (kind != 11) {
            throw new IllegalStateException("BoundLambda kind " + kind);
        }
        return callback.b(value);
    }
}
