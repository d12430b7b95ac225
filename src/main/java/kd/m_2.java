package kd;

/** The app's Home composable under its obfuscated name: forwards to HomeScreens.content. */
public final class m_2 {
    public static void a(Object startRoute, Object snackbarHost, u6.s_2 nav, q0.q_2 composer, int changed) {
        app.home.compose.HomeScreens.content((app.action.RouteNamed) startRoute, (app.gallery.tasks.SnackbarHost) snackbarHost, nav, composer, changed);
    }
}
