package app.ui2;

/** The app's alert dialog: icon, title, content (column scope) and buttons (row scope) in a column, in a dialog that a back press dismisses. */
public final class DialogKt {
    public static void AlertDialog(ne.a_2 onDismiss, y0.c_2 title, y0.c_2 icon, y0.c_2 buttons, d3.v_2 properties, l1.n0 shape, int gravity, y0.c_2 content, q0.q_2 composer, int changed) {
        com.google.android.gms.internal.measurement.d4_2.a(onDismiss, properties, new ne.p_2() {
            @Override
            public Object h(Object c, Object f) {
                platform.Ui.node((q0.q_2) c, new platform.RowColumn(false, z.h_2.c, e1.c_2.B), e1.m_2.b, new ne.p_2() {
                    @Override
                    public Object h(Object cc, Object ff) {
                        if (icon != null) icon.h(cc, 0);
                        if (title != null) title.h(cc, 0);
                        if (content != null) content.g(z.w_2.a, cc, 0);
                        if (buttons != null) buttons.g(z.e1_2.a, cc, 0);
                        return yd.n_2.a;
                    }
                });
                return yd.n_2.a;
            }
        }, composer, 0);
    }
}
