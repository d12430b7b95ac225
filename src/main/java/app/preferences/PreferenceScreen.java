/*
 * Builds the settings screen from one composer pass. It reads the window width class to choose a
 * compact or a two-pane layout, then creates the haze state, touch handler, insets and title. It
 * hands these to ScaffoldLayout as a top bar, an optional about pane and a content lambda. The
 * strategy and insets objects go to both the about pane and the content, so the two panes share
 * them.
 */
package app.preferences;

import app.actions2.ValueSetter;
import app.compose.ComponentDefaults;
import app.dispatch.ContentLambda;
import app.gallery.tasks.ComposeBlockLambda;
import app.scaffold.HorizontalTwoPaneStrategy;
import app.scaffold.PaneStrategy;
import app.scaffold.ScaffoldLayoutKt;
import app.ui2.n3_2;
import app.ui2.o3_2;
import app.ui2.p3_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.googol.android.apps.photos.R;
import shared.TopBars;

/** The settings screen (ScreenContent kind 4): the top bar with the feedback icons, the settings list and, on wide windows, the about pane. */
public final class PreferenceScreen {
    public static void show(ValueSetter viewModel, q0.q_2 composer, int changed) {
        // compact is true when the width class read through p3_2.a compares below Medium.
        boolean compact = o3_2.b(((o3_2) composer.j(p3_2.a)).a).compareTo(n3_2.Medium) < 0;
        // Compact windows use xc.l_2.a; wider ones get a new HorizontalTwoPaneStrategy.
        PaneStrategy strategy = compact ? xc.l_2.a : new HorizontalTwoPaneStrategy();
        wd.t_2 haze = md.b_2.c(composer);
        Object behavior = ComponentDefaults.createTouchHandler((app.actions.Composer) composer);
        z.m1_2 insets = new z.b_2();
        String title = d4_2.u(R.string.settings, composer);
        // The top bar lambda captures behavior and title from this pass, so the bar uses the title
        // resolved here.
        y0.c_2 topBar = new y0.c_2(0x70726566, false, new ne.p_2() {
            @Override
            public Object h(Object c, Object f) {
                TopBars.bar(behavior, title, null, new ComposeBlockLambda(6), (q0.q_2) c);
                return yd.n_2.a;
            }
        });
        // On compact windows the about pane is null. ScaffoldLayout composes secondary only when
        // it is non-null, so no side pane appears.
        y0.c_2 about = compact ? null : new y0.c_2(0x70726567, false, new ContentLambda(14, strategy, insets));
        // Mode 1 goes with no secondary slot and mode 2 with the about pane. The content lambda
        // receives every object built above, plus the view model.
        ScaffoldLayoutKt.ScaffoldLayout(null, topBar, about, compact ? 1 : 2, 0L, 0L,
                new y0.c_2(0x70726568, false, new ScreenLambda(strategy, haze, insets, behavior, viewModel, 0)), composer, 0, 0);
    }
}
