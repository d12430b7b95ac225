package app.home.compose;

import com.zs.gallery.MainActivity;
import com.zs.gallery.ScreenSetup;

import app.action.RouteNamed;
import app.gallery.tasks.SnackbarHost;
import app.scaffold.ScaffoldKt;
import app.ui2.SliderColors;
import app.ui2.SurfaceColors;

import wd.t_2;

/**
 * Passes the activity, the route state and the store into ScaffoldKt.Scaffold.
 */
public final class ScaffoldContent implements ne.p_2 {
    public final boolean darkTheme;
    public final MainActivity activity;
    public final boolean enabled;
    public final SnackbarHost colors;
    public final RouteNamed sheetState;
    public final t_2 scrim;
    public final u6.s_2 store;

    public ScaffoldContent(boolean darkTheme, MainActivity mainActivity, boolean enabled, SnackbarHost snackbarHost, RouteNamed routeNamed, t_2 scrim, u6.s_2 store) {
        this.darkTheme = darkTheme;
        this.activity = mainActivity;
        this.enabled = enabled;
        this.colors = snackbarHost;
        this.sheetState = routeNamed;
        this.scrim = scrim;
        this.store = store;
    }

    @Override
    public final Object h(Object composer, Object args) {
        int changed = (Integer) args;
        q0.q_2 composer2 = (q0.q_2) composer;
        // Content is skipped only when changed & 3 equals 2. For example, changed 2 skips and
        // changed 0 or 3 draws.
        if (composer2.O(changed & 1, (changed & 3) != 2)) {
            // Scaffold receives isLight, which is the inverse of darkTheme.
            boolean isLight = !this.darkTheme;
            long background = ((SliderColors) composer2.j(SurfaceColors.LocalContentColor)).background;
            MainActivity mainActivity = this.activity;
            // progress is read again on every pass, so Scaffold always gets the activity's current
            // value.
            float progress = mainActivity.progress.j();
            t_2 scrim = this.scrim;
            u6.s_2 store = this.store;
            // The integer keys passed to y0.h_2.c must stay distinct for the two lambdas.
            y0.c_2 content = y0.h_2.c(1401210807, new ScreenSetup(mainActivity, this.sheetState, scrim, store), composer2);
            boolean enabled = this.enabled;
            y0.c_2 body = y0.h_2.c(987612544, new HomeContentLambda(enabled, scrim, store), composer2);
            ScaffoldKt.Scaffold(enabled, content, null, 0, null, isLight, background, 0L, this.colors, null, progress, body, composer2, 48);
        } else {
            composer2.R();
        }
        return yd.n_2.a;
    }
}
