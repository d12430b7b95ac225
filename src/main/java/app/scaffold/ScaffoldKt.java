package app.scaffold;

import app.gallery.tasks.SnackbarHost;

// The app's scaffold: the screen content, the snackbar the host shows, and the navigation: a bottom bar
// when vertical, else a side rail before the content, none when hidden; the gaps its floating action
// button keeps (dp).
public final class ScaffoldKt {
    public static final float fabSpacing = 16;
    public static final float fabMargin = 16;

    // The same scaffold in the types its restart lambda (PaneLayoutFunction) keeps: fab as a Function2, the snackbar host as bd.i_2.
    public static void Scaffold(boolean vertical, y0.c_2 content, e1.p_2 modifier, int fabPosition, ne.p_2 fab, boolean hideNavigation, long background, long contentColor,
                                bd.i_2 snackbarHost, ne.q_2 progressIndicator, float progress, y0.c_2 navigation, q0.q_2 composer, int changed) {
        Scaffold(vertical, content, modifier, fabPosition, (y0.c_2) fab, hideNavigation, background, contentColor, (SnackbarHost) (Object) snackbarHost, progressIndicator, progress, navigation, composer, changed);
    }

    public static void Scaffold(boolean vertical, y0.c_2 content, e1.p_2 modifier, int fabPosition, y0.c_2 fab, boolean hideNavigation, long background, long contentColor,
                                SnackbarHost snackbarHost, Object progressIndicator, float progress, y0.c_2 navigation, q0.q_2 composer, int changed) {
        composer.X(1289374716);
        e1.p_2 base = u.p_2.f(modifier == null ? z.g1_2.c : modifier, background, l1.a0_2.b);
        platform.Ui.node(composer, z.o_2.d(e1.c_2.p, false), base, new ne.p_2() {
            @Override
            public Object h(Object c, Object f) {
                q0.q_2 cc = (q0.q_2) c;
                content.h(cc, 0);
                // The host's snackbar through the app's snackbar host (fades, and times out short and long ones).
                if (snackbarHost != null) {
                    app.gallery.tasks.FadeAnimationKt.animateFadeState(snackbarHost, null, new app.gallery.tasks.ComposeBlockLambda(19), (app.actions.UiComposer) cc, 0);
                }
                if (!hideNavigation && navigation != null) {
                    navigation.h(cc, 0);
                }
                if (fab != null) {
                    fab.h(cc, 0);
                }
                return yd.n_2.a;
            }
        });
        composer.p(false);
    }
}
