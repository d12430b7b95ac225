package shared;

/** The bar shown while items are selected: its content (PhotoListContent 1) in a row, on the given background. */
public final class SelectionTopBar {
    public static void show(boolean visible, Object modifier, Object insetsModifier, long background, long contentColor, Object content, q0.q_2 composer, int changed) {
        if (!visible) return;
        e1.p_2 m = u.p_2.f(((e1.p_2) modifier).d((e1.p_2) insetsModifier), background, l1.a0_2.b);
        platform.Ui.node(composer, z.c1_2.a(z.h_2.b, e1.c_2.z, composer, 0), m, new ne.p_2() {
            @Override
            public Object h(Object c, Object f) {
                return ((y0.c_2) content).g(z.e1_2.a, c, 0);
            }
        });
    }
}
