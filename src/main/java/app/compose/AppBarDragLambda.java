package app.compose;

// Drag delta handler of the app bar: adds the delta to the height offset (kind 1).
public final class AppBarDragLambda implements ne.l_2 {
    public final LargeTopAppBarHeightState state;
    public final int kind;

    public AppBarDragLambda(LargeTopAppBarHeightState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object delta) {
        state.setHeight(state.height.j() + (Float) delta);
        return yd.n_2.a;
    }
}
