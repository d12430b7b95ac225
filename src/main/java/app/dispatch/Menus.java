package app.dispatch;

import platform.Semantics;
import platform.Text;
import platform.Ui;

// The app's drop-down menu: menuItem is one clickable row (icon and title), dropdownMenu shows its items in a column while expanded.
public final class Menus {
    public static void menuItem(String title, ne.a_2 onClick, app.graphics.VectorIcon icon, q0.q_2 composer) {
        composer.X(0x6d656e75);
        Ui.node(composer, z.c1_2.a(z.h_2.a, e1.c_2.y, composer, 0), Semantics.tap(e1.m_2.b, onClick::a), new ne.p_2() {
            @Override
            public Object h(Object c, Object f) {
                Text.basic(title, e1.m_2.b, null, 1, (q0.q_2) c);
                return yd.n_2.a;
            }
        });
        composer.p(false);
    }

    public static void dropdownMenu(int changed, int changed1, e1.p_2 modifier, ne.a_2 onDismiss, q0.q_2 composer, y0.c_2 content, boolean expanded) {
        composer.X(0x64726f70);
        if (expanded) {
            Ui.node(composer, z.t_2.a(z.h_2.c, e1.c_2.B, composer, 0), modifier, new ne.p_2() {
                @Override
                public Object h(Object c, Object f) {
                    return platform.Composition.call(content, z.w_2.a, c, 0);
                }
            });
        }
        composer.p(false);
    }
}
