/*
 * Emits the app Scaffold once the O check on changed passes, otherwise only calls R. It gathers
 * the background from the LocalContentColor SliderColors, the activity's progress value and two
 * composable lambdas, ScreenSetup and HomeContentLambda, and passes them with the compact flag,
 * the snackbar host and the inverted showNav into Scaffold.
 */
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
 * Passes the activity, the start route and the nav controller into ScaffoldKt.Scaffold.
 */
public final class ScaffoldContent implements ne.p_2 {
    public final boolean showNav;
    public final MainActivity activity;
    public final boolean compact;
    public final SnackbarHost snackbarHost;
    public final RouteNamed startRoute;
    public final t_2 insets;
    public final u6.s_2 navController;

    public ScaffoldContent(boolean showNav, MainActivity mainActivity, boolean compact, SnackbarHost snackbarHost, RouteNamed routeNamed, t_2 insets, u6.s_2 navController) {
        this.showNav = showNav;
        this.activity = mainActivity;
        this.compact = compact;
        this.snackbarHost = snackbarHost;
        this.startRoute = routeNamed;
        this.insets = insets;
        this.navController = navController;
    }

    @Override
    public final Object h(Object composer, Object args) {
        int changed = (Integer) args;
        q0.q_2 composer2 = (q0.q_2) composer;
        if (composer2.O(changed & 1, (changed & 3) != 2)) {
            // Scaffold receives hideNavigation, which is the inverse of showNav.
            boolean hideNavigation = !this.showNav;
            long background = ((SliderColors) composer2.j(SurfaceColors.LocalContentColor)).background;
            MainActivity mainActivity = this.activity;
            // progress is read during this composition pass and handed to Scaffold as a plain
            // float.
            float progress = mainActivity.progress.j();
            t_2 insets = this.insets;
            u6.s_2 navController = this.navController;
            // ScreenSetup and HomeContentLambda share the same insets and navController, so both
            // halves of the Scaffold act on one nav controller.
            y0.c_2 content = y0.h_2.c(1401210807, new ScreenSetup(mainActivity, this.startRoute, insets, navController), composer2);
            boolean compact = this.compact;
            y0.c_2 body = y0.h_2.c(987612544, new HomeContentLambda(compact, insets, navController), composer2);
            // compact goes both to Scaffold's first argument and into HomeContentLambda, so both
            // read the same value.
            ScaffoldKt.Scaffold(compact, content, null, 0, null, hideNavigation, background, 0L, this.snackbarHost, null, progress, body, composer2, 48);
        } else {
            composer2.R();
        }
        return yd.n_2.a;
    }
}
