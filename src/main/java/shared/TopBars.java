/*
 * Builds the collapsable app bar. bar turns a plain title into a text slot and fills a missing
 * navigation icon or missing actions with slots that draw nothing, then hands every slot to
 * ScreenLambda.
 */
package shared;

import app.compose.CollapsableAppBar;
import app.preferences.ScreenLambda;

/** The screens' top bar: the collapsable app bar with ScreenLambda's slots (title, navigation icon, actions). */
public final class TopBars {
    /**
     * A three-argument slot that draws nothing. It stands in for absent actions and serves as the
     * bar's background.
     */
    static final ne.q_2 NONE3 = new ne.q_2() {
        @Override
        public Object g(Object a, Object c, Object f) { return yd.n_2.a; }
    };
    static final y0.c_2 NONE = new y0.c_2(0x746f7062, false, new ne.p_2() {
        @Override
        public Object h(Object c, Object f) { return yd.n_2.a; }
    });

    /** title: a String, CharSequence or composable; behavior: the scroll behavior or null. */
    public static void bar(Object behavior, Object title, y0.c_2 navigation, ne.q_2 actions, q0.q_2 composer) {
        // A title that is already a composable slot is used as it is; any other value goes through
        // text().
        y0.c_2 titleSlot = title instanceof y0.c_2 ? (y0.c_2) title : text(title);
        y0.c_2 background = new y0.c_2(0x746f7063, false, NONE3);
        CollapsableAppBar.AppBarLayout(e1.m_2.b, (f9.q_2) behavior, new y0.c_2(0x746f7064, false, new ne.q_2() {
            @Override
            public Object g(Object heightState, Object c, Object f) {
                // A null navigation or null actions argument is replaced with NONE or NONE3, so
                // ScreenLambda always receives non-null slots.
                return new ScreenLambda(background, (Object) null, navigation != null ? navigation : NONE, actions != null ? actions : NONE3, titleSlot, 5).h(c, 0);
            }
        }), composer, 0);
    }

    public static y0.c_2 text(Object title) {
        return new y0.c_2(0x746f7065, false, new ne.p_2() {
            @Override
            public Object h(Object c, Object f) {
                // An n2.g_2 title takes the first text call. Any other value, null included, is
                // shown through String.valueOf, so a null title reads "null".
                if (title instanceof n2.g_2) {
                    cd.c_2.c((n2.g_2) title, null, 16L, 0L, null, null, 0L, 0L, 0, true, 1, 1, null, null, null, (q0.q_2) c, 0, 0, 12);
                } else {
                    cd.c_2.a(String.valueOf(title), null, 16L, null, 1, null, (q0.q_2) c, 0, 4);
                }
                return yd.n_2.a;
            }
        });
    }
}
