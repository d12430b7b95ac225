/*
 * Screen bodies chosen by kind, each called with a receiver, a route, a composer and flags. Kinds
 * 0 and 1 show UpdateScreen and HomeScreens; kinds 2 to 5 fetch a ViewModel from the current
 * ViewModelStoreOwner and give it to ViewerScreen, ScreenScaffold, PreferenceScreen or
 * MediaViewerContent; kind 6 previews a URI from the route's arguments or the activity's intent;
 * every other kind draws one shimmer placeholder item for an index. ComposableRegistry wraps kinds
 * 0 to 6 as shared composables.
 */
package app.home.compose;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions2.BrowseViewModel;
import app.actions2.ComposeScreenData;
import app.actions2.FolderFilterViewModel;
import app.actions2.ValueSetter;
import app.gallery.storage.ScreenScaffold;
import app.gallery.viewer.ViewerScreen;
import app.preferences.PreferenceScreen;
import app.ui2.SliderColors;
import app.ui2.SurfaceColors;
import app.update.UpdateScreen;
import app.viewer.MediaPreviewKt;
import app.viewer.MediaViewerContent;

import b2.b1_2;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.zs.gallery.viewer.RouteIntentViewer;

import gallery.ui.Dimens;
import gallery.ui.PhotoUiUtils;

import l1.a0_2;
import l1.i0_2;
import l1.u_2;

import animation.p0_2;

import oe.x_2;

import s.c0_2;

import shimmer.ShimmerUtils;

import z.g1_2;

public final class ScreenContent implements ne.r_2 {
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver, Object route, Object composer, Object args) {
        int kind = this.kind;
        // result stays null in kinds 2 to 5 when no owner is found, so if m1.n_2.p returns, those
        // kinds return null instead of unit.
        yd.n_2 result = null;
        yd.n_2 unit = yd.n_2.a;
        switch (kind) {
            case 0: {
                q0.q_2 composer1 = (q0.q_2) composer;
                // receiver and route are only null-checked: getClass throws NullPointerException
                // if either is null.
                receiver.getClass();
                route.getClass();
                UpdateScreen.show(0, composer1);
                return unit;
            }

            case 1: {
                q0.q_2 composer1 = (q0.q_2) composer;
                receiver.getClass();
                route.getClass();
                HomeScreens.show(0, composer1);
                return unit;
            }

            case 2: {
                q0.q_2 composer1 = (q0.q_2) composer;
                receiver.getClass();
                route.getClass();
                // X(-1614864554) is matched by p(false) right after the ViewModel is obtained and
                // before the screen runs; kinds 3 to 5 repeat this sequence with another ViewModel
                // class.
                composer1.X(-1614864554);
                ViewModelStoreOwner owner = m4.a_2.a(composer1);
                if (owner != null) {
                    l4.c_2 extras = a4_2.m(owner);
                    ig.a_2 scope = uf.b_2.a(composer1);
                    // The ViewModel is requested by class from the owner's ViewModelStore, with
                    // extras from the owner and a scope from the composer, and cast back to
                    // BrowseViewModel.
                    ViewModel viewModel = d4_2.q(x_2.a(BrowseViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer1.p(false);
                    // ViewerScreen.Content takes the composer cast to app.actions.Composer, so the
                    // composer must also be of that type.
                    ViewerScreen.Content((BrowseViewModel) viewModel, (app.actions.Composer) composer1, 0);
                    result = unit;
                } else {
                    m1.n_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }

            case 3: {
                q0.q_2 composer1 = (q0.q_2) composer;
                receiver.getClass();
                route.getClass();
                composer1.X(-1614864554);
                ViewModelStoreOwner owner = m4.a_2.a(composer1);
                if (owner != null) {
                    l4.c_2 extras = a4_2.m(owner);
                    ig.a_2 scope = uf.b_2.a(composer1);
                    ViewModel viewModel = d4_2.q(x_2.a(FolderFilterViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer1.p(false);
                    ScreenScaffold.ScreenContent((FolderFilterViewModel) viewModel, composer1, 0);
                    result = unit;
                } else {
                    m1.n_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }

            case 4: {
                q0.q_2 composer1 = (q0.q_2) composer;
                receiver.getClass();
                route.getClass();
                composer1.X(-1614864554);
                ViewModelStoreOwner owner = m4.a_2.a(composer1);
                if (owner != null) {
                    l4.c_2 extras = a4_2.m(owner);
                    ig.a_2 scope = uf.b_2.a(composer1);
                    ViewModel viewModel = d4_2.q(x_2.a(ValueSetter.class), owner.getViewModelStore(), extras, scope);
                    composer1.p(false);
                    PreferenceScreen.show((ValueSetter) viewModel, composer1, 0);
                    result = unit;
                } else {
                    m1.n_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }

            case 5: {
                q0.q_2 composer1 = (q0.q_2) composer;
                receiver.getClass();
                route.getClass();
                composer1.X(-1614864554);
                ViewModelStoreOwner owner = m4.a_2.a(composer1);
                if (owner != null) {
                    l4.c_2 extras = a4_2.m(owner);
                    ig.a_2 scope = uf.b_2.a(composer1);
                    ViewModel viewModel = d4_2.q(x_2.a(ComposeScreenData.class), owner.getViewModelStore(), extras, scope);
                    composer1.p(false);
                    // As in kind 2, the composer is cast, here to app.actions.q_2, before being
                    // passed on.
                    MediaViewerContent.ViewerScaffold((ComposeScreenData) viewModel, (app.actions.q_2) composer1, 0);
                    result = unit;
                } else {
                    m1.n_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }

            case 6: {
                q0.q_2 composer1 = (q0.q_2) composer;
                receiver.getClass();
                route.getClass();
                BaseBundle bundle2 = ((u6.c_2) route).w.a();
                yd.g_2 uriMime;
                if (bundle2 != null) {
                    composer1.X(-1574380223);
                    composer1.p(false);
                    RouteIntentViewer.INSTANCE.getClass();
                    String uriString = bundle2.getString("param_uri");
                    uriString.getClass();
                    Uri uri = Uri.parse(uriString);
                    String mimeType = bundle2.getString("param_mime");
                    uriMime = new yd.g_2(uri, mimeType != null ? mimeType : "image/*");
                } else {
                    composer1.X(-1561104278);
                    Object activity = composer1.j(PhotoUiUtils.LocalActivity);
                    activity.getClass();
                    Intent intent = ((Activity) activity).getIntent();
                    Uri uri = intent.getData();
                    uri.getClass();
                    String mimeType = intent.getType();
                    uriMime = new yd.g_2(uri, mimeType != null ? mimeType : "image/*");
                    composer1.p(false);
                }
                p0_2 zoomSpec = MediaPreviewKt.defaultZoomSpec;
                Uri it = (Uri) uriMime.p;
                // The choice rests only on the MIME type: when we.n_2.S of it with video/ and
                // false holds, renderUriDialog is called, otherwise renderUriPreview; both get the
                // same URI.
                if (we.n_2.S((String) uriMime.q, "video/", false)) {
                    composer1.X(-1023460719);
                    MediaPreviewKt.renderUriDialog(it, composer1, 0);
                    composer1.p(false);
                } else {
                    composer1.X(-1023459439);
                    MediaPreviewKt.renderUriPreview(it, composer1, 0);
                    composer1.p(false);
                }
                return unit;
            }

            default: {
                ((c0.l_2) receiver).getClass();
                int index = (Integer) route;
                q0.q_2 composer1 = (q0.q_2) composer;
                int changed = (Integer) args;
                // When neither 16 nor 32 is set in changed, one of them is added from d(index): 32
                // if d returns true, 16 otherwise. For example, changed 0 with d true becomes 32.
                if ((changed & 48) == 0) {
                    changed |= composer1.d(index) ? 32 : 16;
                }
                // Drawing is skipped only if changed & 145 equals 144, meaning bits 128 and 16 are
                // set and bit 1 is clear. For example, changed 16 gives 16, so the item is drawn.
                if (composer1.O(changed & 1, (changed & 145) != 144)) {
                    c0_2 shimmerTheme = PhotoUiUtils.SHIMMER_THEME;
                    i0_2 shape = a0_2.b;
                    e1.m_2 it = e1.m_2.b;
                    // Indices 0, 2, 9 and 18 get a small placeholder inside a box; the rest a full-width bar.
                    if (index != 0 && index != 2 && index != 9 && index != 18) {
                        composer1.X(-2061542230);
                        // The bar spans full width through z.j.g with 1.0F, is passed through
                        // u.p_2.f with the fractionColor(0.5) of LocalContentColor and shape
                        // a0_2.b, then shimmered with 20 and SHIMMER_THEME.
                        z.j.e(ShimmerUtils.createShimmer(u.p_2.f(z.j.g(it, 1.0F), ((SliderColors) composer1.j(SurfaceColors.LocalContentColor)).fractionColor((float) 0.5), shape), u_2.b(0.5F, u_2.d), 20, PhotoUiUtils.SHIMMER_THEME), composer1);
                        composer1.p(false);
                    } else {
                        composer1.X(-2061568324);
                        // The box is emitted inline: b0 opens it, S selects k(constructor) or k0,
                        // then the measure policy, locals, key hash and modifier are set through
                        // d2.f slots; p(true) closes it before the outer p(false).
                        b1_2 measurePolicy = z.o_2.d(e1.c_2.s, false);
                        int keyHash = Long.hashCode(composer1.T);
                        y0.g_2 localMap = composer1.l();
                        e1.p_2 modifier = e1.a_2.c(it, composer1);
                        d2.g_2.j.getClass();
                        d2.z_2 constructor = d2.f.b;
                        composer1.b0();
                        if (composer1.S) {
                            composer1.k(constructor);
                        } else {
                            composer1.k0();
                        }
                        q0.r_2.D(measurePolicy, d2.f.e, composer1);
                        q0.r_2.D(localMap, d2.f.d, composer1);
                        q0.r_2.v(composer1, keyHash, d2.f.f);
                        q0.r_2.z(composer1, d2.f.g);
                        q0.r_2.D(modifier, d2.f.c, composer1);
                        // Unlike the bar, this placeholder is shimmered first, with 400 and
                        // shimmerTheme, and only then passed through u.p_2.f with the 0.5 content
                        // color and shape; Dimens.TOP and Dimens.BOTTOM enter through z.j.t.
                        z.j.e(u.p_2.f(ShimmerUtils.createShimmer(i1.h_2.a(g1_2.f(z.j.t(it, 0.0F, Dimens.TOP, 0.0F, Dimens.BOTTOM, 5), 100, 30), h0.e_2.a), u_2.b(0.5F, u_2.d), 400, shimmerTheme), ((SliderColors) composer1.j(SurfaceColors.LocalContentColor)).fractionColor((float) 0.5), shape), composer1);
                        composer1.p(true);
                        composer1.p(false);
                    }
                } else {
                    composer1.R();
                }
                return unit;
            }
        }
    }
}
