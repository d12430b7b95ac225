/*
 * Builds the storage screen. It reads insets, window size, navigation controller and colors from
 * the composer, and creates a scroll behavior and haze state. These are handed to xc.j.a as a top
 * bar (ScreenTopBar) and content (FilesMenuContent). A restart entry records the view model and
 * changed so the call can rerun.
 */
package app.gallery.storage;

import app.dispatch.LambdaDispatcher;

import app.actions2.FolderFilterViewModel;

import app.actions.p1_2;
import app.actions.q_2;

import u6.s_2;

import ui.ItemStateHolder;
import gallery.ui.PhotoUiUtils;

import app.ui2.n3_2;
import app.ui2.o3_2;
import app.ui2.p3_2;
import app.ui2.v_2;
import app.ui2.x_2;

import wd.t_2;

import app.scaffold.r_2;

import z.m1_2;

public abstract class ScreenScaffold {
    public static final float BASE_SIZE = 100;

    public static final void ScreenContent(FolderFilterViewModel folderFilterViewModel, q0.q_2 composer, int changed) {
        folderFilterViewModel.getClass();
        composer.Z(-1231779632);
        // Example: changed 0 with f false gives 2, which makes the second argument to O false.
        int dirty = (composer.f(folderFilterViewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            m1_2 insets = (m1_2) composer.j(r_2.a);
            o3_2 windowSize = (o3_2) composer.j(p3_2.a);
            // Narrower than the medium size class
            boolean compact = o3_2.b(windowSize.a).compareTo(n3_2.Medium) < 0;
            f9.q_2 scrollBehavior = yc.c_2.a(composer);
            t_2 haze = ItemStateHolder.remember(composer);
            s_2 navController = (s_2) composer.j(PhotoUiUtils.ScopeLocal);
            v_2 colors = (v_2) composer.j(x_2.a);
            xc.j.a(null, y0.h_2.c(1611936140, new ScreenTopBar(colors, haze, scrollBehavior, 0), composer), null, 0, 0L, 0L,
                    y0.h_2.c(1540685415, new FilesMenuContent(folderFilterViewModel, navController, insets, compact, haze, scrollBehavior), composer), composer, 1572912, 61);
        } else {
            composer.R();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart carries the caller's changed, not dirty.
            endRestartGroup.d = new LambdaDispatcher(changed, 10, folderFilterViewModel);
        }
    }
}
