package app.compose;

// onDragStopped of the app bar: the height offset stays where the drag left it.
public final class SettleAppBarLambda implements ne.q_2 {
    public final LargeTopAppBarHeightState state;
    public final f9.q_2 scrollBehavior;

    public SettleAppBarLambda(LargeTopAppBarHeightState state, f9.q_2 scrollBehavior, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object g(Object scope, Object velocity, Object continuation) {
        return yd.n_2.a;
    }
}
