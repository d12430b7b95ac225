package app.scaffold;

// The screens' scaffold: a top bar, the content and a secondary slot (a bottom bar, or a side
// pane when mode is 2); the gap above its floating action button (dp).
public final class ScaffoldLayoutKt {
    public static final float fabSpacing = ScaffoldKt.fabSpacing;

    public static void ScaffoldLayout(e1.p_2 modifier, y0.c_2 topBar, y0.c_2 secondary, int mode, long background, long contentColor, y0.c_2 content, q0.q_2 composer, int changed, int defaults) {
        composer.X(-1178335447);
        e1.p_2 base = modifier == null ? z.g1_2.c : modifier;
        platform.Ui.node(composer, z.o_2.d(e1.c_2.p, false), base, new ne.p_2() {
            @Override
            public Object h(Object c, Object f) {
                q0.q_2 cc = (q0.q_2) c;
                content.h(cc, 0);
                if (topBar != null) {
                    topBar.h(cc, 0);
                }
                if (secondary != null) {
                    secondary.h(cc, 0);
                }
                return yd.n_2.a;
            }
        });
        composer.p(false);
    }
}
