/*
 * Composes two viewers for a single Uri. renderUriPreview shows a zoomable image inside a scaffold
 * with bar slots and wires a back handler. renderUriDialog plays the Uri with a player that is
 * remembered for the whole composition. Both keep long-lived objects in composer slots and
 * recreate callbacks only when what they capture changes. Each installs an effect that changes the
 * window style and undoes it on dispose. UriScreen restarts both.
 */
package app.viewer;

import android.content.Context;
import android.net.Uri;

import b2.s_2;

import app.flow4.n0;

import l1.u_2;

import animation.j0_2;
import animation.p0_2;
import animation.w0_2;

import app.actions.p1_2;
import app.actions.q_2;
import app.actions.r_2;
import app.actions.v0_2;

import s.c0_2;

import v4.b0_2;

import app.ui2.WindowSize;
import app.ui2.WindowSizeClass;
import app.ui2.WindowSizeLocals;

import wd.t_2;

import z.g1_2;

import ze.v_2;

import app.gallery.ui.GestureStates;
import gallery.ui.PhotoUiUtils;
import app.action.ActivityActions;
import app.bars.BottomBarLambda;
import app.effects.PlayerEffect;
import app.home.compose.HomeNavHelper;
import app.home.compose.ComposeLambda;
import app.player.PlayerHandle;
import app.preferences.ScreenLambda;
import app.scaffold.ScaffoldLayoutKt;
import ne.a_2;
import ne.l_2;

public abstract class MediaPreviewKt {
public static final void renderUriPreview(android.net.Uri uri, q0.q_2 $composer, int $changed) {
        $composer.Z(21035479);
        // The bit for uri is 4 when it changed and 2 otherwise, merged with the caller's bits.
        final int $dirty = ($composer.h(uri) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            ActivityActions activity = (ActivityActions) $composer.j(PhotoUiUtils.LocalActivityActions);
            p0_2 zoomSpec = defaultZoomSpec;
            // The zoom state uses the shared defaultZoomSpec. Its content scale is set again on
            // every composition.
            final j0_2 offsetState = w0_2.b(zoomSpec, $composer);
            s_2 contentScale = b2.p_2.t;
            offsetState.d.setValue(contentScale);
            final t_2 gestureState = GestureStates.rememberGestureState($composer);
            u6.s_2 navigator = (u6.s_2) $composer.j(PhotoUiUtils.LocalNavController);
            // The coroutine scope is created on the first composition only and reused afterwards.
            Object it$iv$iv$iv = $composer.L();
            q0.f empty = q0.m_2.a;
            if (it$iv$iv$iv == empty) {
                it$iv$iv$iv = r_2.p($composer);
                $composer.h0(it$iv$iv$iv);
            }
            final v_2 scope = (v_2) it$iv$iv$iv;
            // The dismiss flag starts false and survives recompositions. It is not a key for the
            // handler below because the same instance always stays in the slot.
            Object it$iv$iv$iv2 = $composer.L();
            if (it$iv$iv$iv2 == empty) {
                it$iv$iv$iv2 = r_2.x(Boolean.FALSE);
                $composer.h0(it$iv$iv$iv2);
            }
            final v0_2 dismissFlag = (v0_2) it$iv$iv$iv2;
            // The handler is rebuilt only when offsetState, scope, navigator or activity changes.
            // A single non-short-circuit OR makes sure all four checks run.
            boolean changed = $composer.f(offsetState) | $composer.h(scope) | $composer.h(navigator) | $composer.h(activity);
            Object it$iv3 = $composer.L();
            if (changed || it$iv3 == empty) {
                BackPressHandler backPressHandler = new BackPressHandler(offsetState, scope, navigator, activity, dismissFlag);
                $composer.h0(backPressHandler);
                it$iv3 = backPressHandler;
            }
            a_2 onBack = (a_2) it$iv3;
            // The system back callback is enabled only while the flag is set or the image is
            // displaced. Example: offset 0.5 enables it, and a press resets the image. At offset 0
            // with the flag clear, it stays disabled, though onBack can still be called through
            // the slot lambda.
            boolean enabled;
            if (!(Boolean) dismissFlag.getValue()) {
                Float value = (Float) offsetState.b.getValue();
                if ((value != null ? value.floatValue() : 0.0F) <= 0.0001F) {
                    enabled = false;
                } else {
                    enabled = true;
                }
            } else {
                enabled = true;
            }
            ab.b_2.a(enabled, onBack, $composer, 0, 0);
            // Passes 1 when the size class is below Medium and 2 otherwise.
            int align = WindowSize.sizeClassOf(((WindowSize) $composer.j(WindowSizeLocals.LocalWindowSize)).packedValue).compareTo(WindowSizeClass.Medium) < 0 ? 1 : 2;
            long j = u_2.b;
            // All three slot lambdas share gestureState and dismissFlag, so gestures in the
            // content and the bars act on the same state.
            ScaffoldLayoutKt.ScaffoldLayout(null, y0.h_2.c(756140955, new ComposeLambda(gestureState, dismissFlag, onBack, 2), $composer), y0.h_2.c(-1684480804, new BottomBarLambda(gestureState, dismissFlag, activity, uri, 2), $composer), align, j, 0L, y0.h_2.c(1437934048, new ScreenLambda(uri, gestureState, offsetState, activity, dismissFlag, 1), $composer), $composer, 1597872, 33);
            boolean activityChanged = $composer.h(activity);
            Object it$iv4 = $composer.L();
            if (activityChanged || it$iv4 == empty) {
                // ToolbarHandler mode 0 changes the window style and returns a task that restores
                // the previous style when the effect is disposed.
                ToolbarHandler toolbarHandler = new ToolbarHandler(activity, 0);
                $composer.h0(toolbarHandler);
                it$iv4 = toolbarHandler;
            }
            l_2 effect = (l_2) it$iv4;
            // Keyed on the constant unit value, the effect runs once per composition lifetime. The
            // handler is replaced when activity changes.
            r_2.d(yd.n_2.a, effect, $composer);
        } else {
            $composer.R();
        }
        // The restart block passes kind 0, so a restart calls renderUriPreview again.
        p1_2 end$iv = $composer.r();
        if (end$iv != null) {
            UriScreen $composable = new UriScreen(uri, $changed, 0);
            end$iv.d = $composable;
        }
    }

/**
 * Built once at class load and shared by every preview.
 */
public static final p0_2 defaultZoomSpec;
static {
    defaultZoomSpec = new p0_2(5.0f);
}

/**
 * Plays the Uri in a full-size item section and installs a PlayerEffect tied to the activity,
 * player and Uri.
 */
public static final void renderUriDialog(Uri uri, q0.q_2 $composer, int $changed) {
        $composer.Z(-170674577);
        final int $dirty = ($composer.h(uri) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            c0_2 spec = PhotoUiUtils.DefaultSpec;
            Context context = (Context) $composer.j(n0.b);
            Object it$iv$iv$iv = $composer.L();
            q0.f empty = q0.m_2.a;
            // The player is built only on the first composition. The lazy holder is read at once
            // and the player is rewrapped in a new PlayerHandle stored in the slot.
            if (it$iv$iv$iv == empty) {
                HomeNavHelper homeNavHelper = new HomeNavHelper(1, context);
                b0_2 created = ((PlayerHandle) new yd.k_2(homeNavHelper).getValue()).player;
                it$iv$iv$iv = new PlayerHandle(created);
                $composer.h0(it$iv$iv$iv);
            }
            b0_2 player = ((PlayerHandle) it$iv$iv$iv).player;
            PhotoUiUtils.ItemSection(player, g1_2.c, u_2.b, true, true, $composer, 28080);
            ActivityActions activity = (ActivityActions) $composer.j(PhotoUiUtils.LocalActivityActions);
            // The effect is recreated when any of activity, player or uri changes.
            boolean changed = $composer.h(activity) | $composer.h(player) | $composer.h(uri);
            Object it$iv = $composer.L();
            if (changed || it$iv == empty) {
                PlayerEffect playerEffect = new PlayerEffect(activity, player, uri, 4);
                $composer.h0(playerEffect);
                it$iv = playerEffect;
            }
            l_2 effect = (l_2) it$iv;
            r_2.d(yd.n_2.a, effect, $composer);
        } else {
            $composer.R();
        }
        p1_2 end$iv = $composer.r();
        if (end$iv != null) {
            // Kind 1 makes a restart call renderUriDialog instead of the preview.
            UriScreen $composable = new UriScreen(uri, $changed, 1);
            end$iv.d = $composable;
        }
    }
}
