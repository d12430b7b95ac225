/*
 * Wraps content in four composition-local values provided together: the nav controller, the
 * activity, a density that may carry the saved FONT_SCALE, and DefaultTextStyle holding an o3_2 of
 * the window size. The window size is reduced for the navigation area when showNav is set. When
 * the O check on changed fails, only R is called.
 */
package app.home.compose;

import com.zs.gallery.MainActivity;

import app.preferences.PrefKeys;
import app.ui2.DefaultTextStyleHolder;
import app.ui2.WindowSize;

import app.flow4.h1_2;

import gallery.ui.PhotoUiUtils;

import app.actions.a0_2;
import app.actions.n1_2;
import app.actions.s2_2;
import app.actions.t2_2;

/**
 * Provides the navController, activity, density and WindowSize locals to content, in that order.
 */
public final class IndicatorContent implements ne.p_2 {
    public final u6.s_2 navController;
    public final MainActivity activity;
    public final boolean showNav;
    /**
     * A packed window size; the field itself stays unchanged and each call reduces a local copy.
     */
    public final long windowSize;
    public final boolean compact;
    public final y0.c_2 content;

    public IndicatorContent(u6.s_2 navController, MainActivity mainActivity, boolean showNav, long windowSize, boolean compact, y0.c_2 content) {
        this.navController = navController;
        this.activity = mainActivity;
        this.showNav = showNav;
        this.windowSize = windowSize;
        this.compact = compact;
        this.content = content;
    }

    @Override
    public final Object h(Object composer, Object args) {
        int changed = (Integer) args;
        q0.q_2 composer2 = (q0.q_2) composer;
        if (composer2.O(changed & 1, (changed & 3) != 2)) {
            n1_2 navControllerValue = PhotoUiUtils.ITEM_STYLE.a(this.navController);
            t2_2 localActivity = PhotoUiUtils.LocalActivity;
            MainActivity mainActivity = this.activity;
            n1_2 activityValue = localActivity.a(mainActivity);
            t2_2 localDensity = h1_2.h;
            // The FONT_SCALE state must hold a Number; its value is read once for the check and
            // again for the new density.
            s2_2 uiScale = mainActivity.rememberScreenState(PrefKeys.FONT_SCALE, composer2);
            z2.c_2 density = (z2.c_2) composer2.j(localDensity);
            // -1 keeps the current font scale.
            if (((Number) uiScale.getValue()).floatValue() != -1.0F) {
                // The new z2.d_2 keeps the current b() value and takes the stored scale as its
                // second value, e.g. b() 2.75 with a stored 1.2 gives (2.75, 1.2).
                float densityScale = density.b();
                float fontScale = ((Number) uiScale.getValue()).floatValue();
                density = new z2.d_2(densityScale, fontScale);
            }
            n1_2 densityValue = localDensity.a(density);
            a0_2 localTextStyle = DefaultTextStyleHolder.DefaultTextStyle;
            long windowSize = this.windowSize;
            // Without showNav, windowSize is used as is. With it, windowSize passes through
            // WindowSize.minus with 56 if compact, or with HomeScreens.SIZE otherwise.
            if (this.showNav) {
                if (this.compact) {
                    windowSize = WindowSize.minus(56, windowSize);
                } else {
                    windowSize = WindowSize.minus(HomeScreens.SIZE, windowSize);
                }
            }
            // The same localDensity that was read above is provided again, so content sees the
            // adjusted density in place of the ambient one.
            q0.r_2.b(new n1_2[]{navControllerValue, activityValue, densityValue, localTextStyle.a(new app.ui2.o3_2(windowSize))}, this.content, composer2, 56);
        } else {
            composer2.R();
        }
        return yd.n_2.a;
    }
}
