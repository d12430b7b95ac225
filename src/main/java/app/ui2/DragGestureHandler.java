package app.ui2;

/**
 * Runs drag blocks for a slider, starting with isDragging false. a() passes itself, the scope type
 * and the block to v.r1_2 and runs it through ze.x_2.h. When that call returns the
 * COROUTINE_SUSPENDED marker, a() hands the marker back unchanged; any other result is replaced by
 * yd.n_2.a.
 */
public final class DragGestureHandler implements v.i0_2 {
    public final SliderValueUpdater dispatcher;
    public final q0.f1_2 isDragging;
    public final v.i_2 dragListener;
    public final u.j1_2 mutatorMutex;

    public DragGestureHandler(SliderValueUpdater dragScope) {
        super();
        this.dispatcher = dragScope;
        this.isDragging = q0.r_2.x(Boolean.FALSE);
        v.i_2 onDelta = new v.i_2(this, 1);
        this.dragListener = onDelta;
        this.mutatorMutex = new u.j1_2();
    }

    @Override
    public final Object a(u.f1_2 scopeType, ne.p_2 block, ce.c_2 continuation) {
        Object coroutineScope = ze.x_2.h(new v.r1_2(this, scopeType, block, null), continuation);

        if(coroutineScope == de.a_2.COROUTINE_SUSPENDED)return coroutineScope;
        return yd.n_2.a;
    }
}
