package gallery.ui;

/** The app's plain scaffold: top bar, content and floating slot in a column, under the given modifier (behavior and insets are kept unused). */
public final class Scaffolds {
    public static void scaffold(Object topBar, Object behavior, e1.p_2 modifier, Object content, Object floating, Object insets, Object composer, int changed, int defaults) {
        platform.Ui.node((q0.q_2) composer, new platform.RowColumn(false, z.h_2.c, e1.c_2.B), modifier == null ? e1.m_2.b : modifier, new ne.p_2() {
            @Override
            public Object h(Object c, Object f) {
                platform.Composition.call(topBar, c, 0);
                platform.Composition.call(content, c, 0);
                if (floating != null) platform.Composition.call(floating, c, 0);
                return yd.n_2.a;
            }
        });
    }
}
