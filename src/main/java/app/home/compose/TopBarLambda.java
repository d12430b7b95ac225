package app.home.compose;

import app.dispatch.LambdaDispatcher;

/** The file preview's top bar (kind 2): the back button (LambdaDispatcher 14), hidden while the bars are dismissed. */
public final class TopBarLambda implements ne.p_2 {
    public final Object haze, dismissed;
    public final ne.a_2 onBack;
    public final int kind;

    public TopBarLambda(Object haze, Object dismissed, ne.a_2 onBack, int kind) {
        this.haze = haze;
        this.dismissed = dismissed;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        boolean visible = !(Boolean) ((app.actions.s2_2) dismissed).getValue();
        ud.p_2.a(visible, "", haze, new y0.c_2(0x62616b32, false, new ne.q_2() {
                    @Override
                    public Object g(Object scope, Object c, Object f) { return yd.n_2.a; }
                }), new y0.c_2(0x62616b31, false, new LambdaDispatcher(14, onBack)), (q0.q_2) composer, 0, 0);
        return yd.n_2.a;
    }
}
