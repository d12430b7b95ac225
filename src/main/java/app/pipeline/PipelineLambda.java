package app.pipeline;

/** The viewer's back press (kind 5): a zoomed page zooms out first; otherwise the screen gets event 0 (back). */
public final class PipelineLambda implements ne.a_2 {
    final lf.j0_2 zoom;
    final ze.v_2 scope;
    final ne.Function1 onEvent;

    public PipelineLambda(lf.j0_2 zoom, ze.v_2 scope, ne.Function1 onEvent, int kind) {
        this.zoom = zoom;
        this.scope = scope;
        this.onEvent = onEvent;
    }

    @Override
    public Object a() {
        Float fraction = (Float) zoom.b.getValue();
        if (fraction != null && fraction > 0.0001f) {
            ze.x_2.u(scope, null, new app.viewer.ResetLambda(zoom, null, 0), 3);
        } else {
            onEvent.invoke(0);
        }
        return yd.n_2.a;
    }
}
