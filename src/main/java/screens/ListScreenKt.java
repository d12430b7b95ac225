/*
 * Draws one column and composes up to three slots into it, top to bottom.
 */
package screens;

// The kit's list screen: its header, its content and its footer, one under the other.
public final class ListScreenKt {
    private ListScreenKt() {
    }

    public static void ListScreen(y0.c_2 content, lists.ListScope state, y0.c_2 header, kotlin.jvm.functions.Function3 itemContent, z.n0 padding,
            app.compose.TopAppBarStyle topAppBarStyle, y0.c_2 footer, q0.q_2 composer, int changed) {
        platform.Ui.node(composer, new platform.RowColumn(false, z.h_2.c, e1.c_2.B), e1.m_2.b, new ne.p_2() {
            @Override
            public Object h(Object c, Object f) {
                // The order is header, content, footer. A null slot is skipped, so a screen with
                // no header starts with its content. Each slot gets 0 as its flags.
                for (y0.c_2 slot : new y0.c_2[] {header, content, footer}) {
                    if (slot != null) {
                        slot.h(c, 0);
                    }
                }
                return yd.n_2.a;
            }
        });
    }
}
