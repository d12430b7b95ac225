package app.gallery.viewer;

// The large top app bar's content (R8-merged, kind 2): under the bar's interpolated text style, its slots in a row: the two
// composable slots, the content for the height state, then the actions.
public final class ContentLambdas implements ne.p_2 {
    final n2.m0 textStyle;
    final y0.c_2 first;
    final Object heightState;
    final y0.c_2 second;
    final ne.q_2 content;
    final y0.c_2 actions;
    final int kind;

    public ContentLambdas(n2.m0 textStyle, y0.c_2 first, Object heightState, y0.c_2 second, ne.q_2 content, y0.c_2 actions, int kind) {
        this.textStyle = textStyle;
        this.first = first;
        this.heightState = heightState;
        this.second = second;
        this.content = content;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("ContentLambdas kind " + kind);
        }
        cd.c_2.b(textStyle, new ne.p_2() {
            @Override
            public Object h(Object c, Object f) {
                platform.KitNodes.row((q0.q_2) c, null, new ne.q_2() {
                    @Override
                    public Object g(Object scope, Object cc, Object ff) {
                        first.h(cc, 0);
                        second.h(cc, 0);
                        content.g(heightState, cc, 0);
                        actions.g(scope, cc, 0);
                        return yd.n_2.a;
                    }
                });
                return yd.n_2.a;
            }
        }, (q0.q_2) composer, 0);
        return yd.n_2.a;
    }
}
