package app.home.compose;

import android.app.Activity;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import com.zs.gallery.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.action.NightMode;
import app.action.RouteNamed;
import app.dispatch.LambdaDispatcher;
import app.fade.ColorConstants;
import app.flow.CaseLambda;
import app.gallery.tasks.BarStyleCoroutine;
import app.gallery.tasks.SnackbarHost;
import app.permission.LifecycleObserver;
import app.permission.Permission;
import app.permission.PermissionLauncher;
import app.permission.PermissionState;
import app.preferences.SettingKeys;
import app.ui2.DismissBox;
import app.ui2.ThemeAnimations;
import gallery.ui.PhotoUiUtils;

/**
 * The home: the theme around the scaffold that holds the navigation host and the navigation bar
 * (or side rail on wide windows), and the permission screen.
 */
public final class HomeScreens {
    /** Width of the side rail (dp); a compact window shows a 56 dp bottom bar instead. */
    public static final float SIZE = 80f;

    public static void content(RouteNamed startRoute, SnackbarHost snackbarHost, u6.s_2 nav, q0.q_2 composer, int changed) {
        composer.Z(-1843718025);
        MainActivity activity = (MainActivity) composer.j(app.flow4.n0.b);
        NightMode mode = (NightMode) activity.rememberScreenState(SettingKeys.NIGHT_MODE, composer).getValue();
        Configuration configuration = activity.getResources().getConfiguration();
        boolean light = mode == NightMode.NO || mode == NightMode.FOLLOW_SYSTEM && (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES;
        // The system bars follow the window style, the theme and the immersive and transparent-bars settings (BarStyleCoroutine 2).
        app.actions.v0_2 immersive = (app.actions.v0_2) activity.rememberScreenState(SettingKeys.IMMERSIVE_VIEW, composer);
        app.actions.v0_2 transparent = (app.actions.v0_2) activity.rememberScreenState(SettingKeys.TRANSPARENT_SYSTEM_BARS, composer);
        int style = activity.windowStyle.j();
        q0.r_2.g(java.util.Arrays.asList(style, light, immersive.getValue(), transparent.getValue()), new BarStyleCoroutine(activity, style, !light, immersive, transparent, null), composer);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        long windowSize = android.support.v4.media.session.b_2.d(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density);
        // Compact windows get the bottom bar, wider ones the side rail.
        boolean compact = metrics.widthPixels / metrics.density < 600;
        // The bar (or rail) shows only on a top-level destination opened without arguments.
        app.actions.v0_2 entry = com.google.android.gms.internal.measurement.a4_2.l(nav, composer);
        Object topLevel = composer.L();
        if (topLevel == q0.m_2.a) {
            topLevel = q0.r_2.r(new HomeNavHelper(0, entry));
            composer.h0(topLevel);
        }
        boolean showNav = ((app.actions.s2_2) topLevel).getValue() != null;
        wd.t_2 insets = md.b_2.c(composer);
        y0.c_2 scaffold = y0.h_2.c(-1266245340, new ScaffoldContent(showNav, activity, compact, snackbarHost, startRoute, insets, nav), composer);
        y0.c_2 locals = y0.h_2.c(1557312005, new IndicatorContent(nav, activity, showNav, windowSize, compact, scaffold), composer);
        DismissBox.INSTANCE.provideAnimated(light, ColorConstants.ColorAccent, null, null, new ThemeAnimations(), locals, composer, 0);
        q0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(startRoute, snackbarHost, nav, 0);
        }
    }

    /** The permission screen: asks for the required permissions; the files screen follows once they are granted. */
    public static void show(int changed, q0.q_2 composer) {
        composer.X(-512830177);
        Activity activity = (Activity) composer.j(app.flow4.n0.b);
        u6.s_2 nav = (u6.s_2) composer.j(PhotoUiUtils.LocalNavController);
        Object remembered = composer.L();
        if (remembered == q0.m_2.a) {
            List<Permission> states = new ArrayList<>();
            for (Object name : AppScreens.requiredPermissions) {
                states.add(new PermissionState((String) name, activity, activity));
            }
            PermissionLauncher launcher = new PermissionLauncher(states);
            ne.l_2 onResult = new CaseLambda(1, (Object) launcher, (Object) new PermissionCallback(nav, 0));
            launcher.launcher = new g.c_2() {
                @Override
                public void a(Object input) {
                    ((c.l_2) activity).launchForResult(c.l_2.REQUEST_PERMISSIONS, input, result -> onResult.b((Map) result));
                }
            };
            remembered = launcher;
            composer.h0(remembered);
        }
        // On each resume the states not granted are read again, as access may have been granted outside the app
        // (LifecycleObserver 0, registered while the screen shows: CaseLambda 3).
        Object observer = composer.L();
        if (observer == q0.m_2.a) {
            observer = new LifecycleObserver(0, androidx.lifecycle.o_2.ON_RESUME, ((PermissionLauncher) remembered).permissions);
            composer.h0(observer);
        }
        app.actions.r_2.d(observer, new CaseLambda(3, ((androidx.lifecycle.w_2) activity).l(), observer), composer);
        new LambdaDispatcher(4, remembered).h(composer, 1);
        composer.p(false);
    }
}
