/*
 * Draws three drawer entries, for files, folders and settings, all sharing one item color set,
 * each with its own selection flag and a click action kept in the composer's slots. Colors come
 * from the palette and the container color passed in, adjusted by the composer's current content
 * color. The current route comes from a state, remembered once, that HomeNavHelper case 0 computes
 * over the back stack from a4_2.l. Each entry is selected when that route matches its own. Items
 * are emitted in a fixed order, so the sequence of L and h0 calls should stay the same on every
 * pass.
 */
package app.home.compose;

import com.google.android.gms.internal.measurement.a4_2;
import com.zs.gallery.files.RouteFiles;
import com.zs.gallery.folders.RouteFolders;
import com.zs.gallery.settings.RouteSettings;

import l1.u_2;

import app.actions.a0_2;
import app.actions.s2_2;
import app.actions.t2_2;
import app.actions.v0_2;

import app.ui2.v_2;
import app.ui2.x_2;

public final class HomeDrawerLambda implements ne.p_2 {
    public final long color;
    public final boolean enabled;
    public final v_2 palette;
    /**
     * Comes from HomeContentLambda's scope; it is both the source of the back stack and a key for
     * rebuilding the click actions.
     */
    public final u6.s_2 navController;

    public HomeDrawerLambda(u6.s_2 navController, long color, v_2 palette, boolean enabled) {
        this.navController = navController;
        this.color = color;
        this.palette = palette;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.q_2 composer = (q0.q_2) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            u6.s_2 navController = this.navController;
            a4_2.l(navController, composer);
            v_2 palette = this.palette;
            long accent = palette.b;
            long onColor = palette.f;
            long iconColor = palette.a;
            long color = this.color;
            // When u_2.c(color, accent) holds, indicator is u_2.b(0.1F, color), iconColor becomes
            // color, and unselected and accent keep accent. Otherwise indicator is palette.a, and
            // both unselected and accent become onColor.
            long indicator = u_2.c(color, accent) ? u_2.b(0.1F, color) : iconColor;
            if (u_2.c(color, accent)) {
                iconColor = color;
            }
            long unselected = u_2.c(color, accent) ? accent : onColor;
            if (!u_2.c(color, accent)) {
                accent = onColor;
            }
            // The bits of 0x61 choose which item colors fall back to the theme's values.
            t2_2 colorsKey = x_2.a;
            // 0x61 is 0b1100001, so bits 2, 4, 8 and 0x10 are all clear: selectedText is
            // iconColor, indicatorColor is indicator, and unselected and accent stay as computed
            // above.
            long selectedIcon = ((v_2) composer.j(colorsKey)).b;
            long selectedText = (0x61 & 2) != 0 ? ((v_2) composer.j(colorsKey)).a : iconColor;
            long indicatorColor = (0x61 & 4) != 0 ? ((v_2) composer.j(colorsKey)).a : indicator;
            if ((0x61 & 8) != 0) {
                unselected = ((v_2) composer.j(colorsKey)).f;
            }
            if ((0x61 & 0x10) != 0) {
                accent = unselected;
            }
            a0_2 contentColorKey = x_2.b;
            long localContent = ((u_2) composer.j(contentColorKey)).a;
            // The factor is 0.74 when l1.a0_2.r of the content color is above 0.5 while the
            // palette's b() is true, or below 0.5 while b() is false; otherwise it is 0.6.
            long dimmedUnselected = u_2.b((((v_2) composer.j(colorsKey)).b() ? l1.a0_2.r(localContent) > 0.5 : l1.a0_2.r(localContent) < 0.5) ? 0.74F : 0.6F, unselected);
            long localContent2 = ((u_2) composer.j(contentColorKey)).a;
            long dimmedAccent = u_2.b((((v_2) composer.j(colorsKey)).b() ? l1.a0_2.r(localContent2) > 0.5 : l1.a0_2.r(localContent2) < 0.5) ? 0.74F : 0.6F, accent);
            yc.o_2 itemColors = new yc.o_2(selectedIcon, selectedText, indicatorColor, unselected, accent, dimmedUnselected, dimmedAccent);

            ld.i_2 actions = (ld.i_2) composer.j(md.j.c);
            v0_2 backStack = a4_2.l(navController, composer);
            // The route state is created only on the first pass, when L returns the empty marker,
            // and reused afterwards, so its HomeNavHelper keeps the first backStack it was given.
            Object remembered = composer.L();
            q0.f empty = q0.m_2.a;
            if (remembered == empty) {
                remembered = q0.r_2.r(new HomeNavHelper(0, backStack));
                composer.h0(remembered);
            }
            s2_2 entry = (s2_2) remembered;

            boolean selected = oe.k_2.a((String) entry.getValue(), RouteFiles.INSTANCE.getRoute());
            boolean changed = composer.h(actions) | composer.h(navController);
            Object action = composer.L();
            // The action is rebuilt only if actions or navController changed, or nothing is stored
            // yet.
            if (changed || action == empty) {
                action = new NavigationAction(actions, navController, 0);
                composer.h0(action);
            }
            ne.a_2 actionUI = (ne.a_2) action;
            y0.c_2 iconContent = HomeComposables.filesIcon;
            y0.c_2 drawerItem = HomeComposables.filesLabel;
            boolean enabled_ = this.enabled;
            yc.r_2.b(actionUI, iconContent, drawerItem, selected, enabled_, itemColors, composer);

            // The folders and settings items repeat the files pattern with NavigationAction
            // indexes 1 and 2, each with its own L and h0 pair in the same order.
            selected = oe.k_2.a((String) entry.getValue(), RouteFolders.INSTANCE.getRoute());
            changed = composer.h(actions) | composer.h(navController);
            action = composer.L();
            if (changed || action == empty) {
                action = new NavigationAction(actions, navController, 1);
                composer.h0(action);
            }
            yc.r_2.b((ne.a_2) action, HomeComposables.foldersIcon, HomeComposables.foldersLabel, selected, enabled_, itemColors, composer);

            selected = oe.k_2.a((String) entry.getValue(), RouteSettings.INSTANCE.getRoute());
            changed = composer.h(actions) | composer.h(navController);
            action = composer.L();
            if (changed || action == empty) {
                action = new NavigationAction(actions, navController, 2);
                composer.h0(action);
            }
            yc.r_2.b((ne.a_2) action, HomeComposables.settingsIcon, HomeComposables.settingsLabel, selected, enabled_, itemColors, composer);
        } else {
            composer.R();
        }
        return yd.n_2.a;
    }

}
