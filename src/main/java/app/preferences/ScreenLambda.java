/*
 * Captures five arguments and, on each call of h, casts them to the types its branch needs and
 * emits one piece of a screen. Branch 0 lays out a grid with padding that takes insets into
 * account. Branch 1 shows a zoomable image for a Uri, branch 2 calls ud.p_2.a with a visibility
 * flag and a title, and branch 3 draws an optional backdrop plus either an image or ud.o_2.a.
 * Branch 4 forwards to DismissAnchors.SwipeToDismiss, and any other id builds four tagged layout
 * slots. Every branch except 4 runs its work only when composer.O returns true and calls
 * composer.R otherwise, and each branch returns n_2.a.
 */
package app.preferences;

import android.content.ContentUris;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

import app.pipeline.d0_2;

import b2.b1_2;
import b2.o_2;

import com.google.android.gms.internal.measurement.j4_2;
import com.zs.gallery.MainActivity;
import com.zs.gallery.files.RouteFiles;

import app.flow4.h1_2;

import gd.BlurFallback;

import java.util.Set;
import java.util.WeakHashMap;

import l1.a0_2;
import l1.u_2;

import app.action.ActivityFacade;

import animation.j0_2;
import animation.w0_2;

import gallery.ui.PhotoUiUtils;

import ne.l_2;
import ne.p_2;

import app.actions.d1_2;
import app.actions.m_2;
import app.actions.s2_2;
import app.actions.v0_2;

import app.actions2.ComposeScreenData;
import app.actions2.ValueSetter;

import datastore.PreferenceKey;

import app.media.internal.k_2;

import app.ui2.e1_2;
import app.ui2.i0_2;
import app.ui2.DismissAnchors;

import wd.t_2;

import app.scaffold.DefaultScaffoldSlots;
import app.scaffold.PaneStrategy;

import app.compose.AppBarDimens;

import yd.n_2;

import z.c1_2;
import z.g0_2;
import z.g1_2;
import z.i1_2;
import z.m1_2;
import z.n0;
import z.n1_2;
import z.y0_2;

// Several composable bodies merged into one class; branchId selects the body.
public final class ScreenLambda implements p_2 {
    /**
     * Selects the body in h. The two six-argument constructors take it as their last parameter,
     * while the typed constructor always sets it to 4.
     */
    public final int branchId;
    /**
     * First captured argument: a PaneStrategy, Uri, ComposeScreenData, i0_2 or background lambda,
     * depending on branch.
     */
    public final Object argState;
    /**
     * Holds the extra insets in branch 0, the zoom state in 1, the first state in 2, a Context in
     * 3, the modifier in 4, and the bar state in the default branch.
     */
    public final Object argContext;
    /**
     * Holds the scope in branches 0 to 3, the key Set in 4, and the navigation icon lambda in the
     * default branch.
     */
    public final Object argSet;
    /**
     * Holds the shapes in branch 0, the facade in 1, the second state in 2, onAction in 3,
     * onChange in 4, and the actions lambda in the default branch.
     */
    public final Object argCallback;
    /**
     * Holds the preference setter in branch 0, the visibility state in 1, onAction in 2, the
     * showImage state in 3, the content in 4, and the title lambda in the default branch.
     */
    public final Object argTheme;

    /**
     * Builds the branch 4 instance, mapping the parameters to fields in the order state, modifier,
     * keys, onChange, content. The flags parameter is not kept.
     */
    public ScreenLambda(i0_2 state, e1.p_2 modifier, Set keys, l_2 onChange, y0.c_2 content, int flags) {
        this.branchId = 4;
        this.argState = state;
        this.argContext = modifier;
        this.argSet = keys;
        this.argCallback = onChange;
        this.argTheme = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int branch = this.branchId;
        // The full-size image requests in branches 1 and 3 put Boolean.FALSE into their extras
        // under this key.
        g2.a_2 extraKey = gd.d_2.a;
        // Each composer.L result is compared against this sentinel. On a match, or when an input
        // check returns true, a new object is built and passed to composer.h0; otherwise the
        // returned object is reused.
        q0.f empty = m_2.a;
        // Serves as the backdrop below API 31 and as the row modifier in the default branch, and
        // it is the starting point of the scope-bound modifiers in branches 0 and 3.
        e1.m_2 companion = e1.m_2.b;
        boolean falseFlag = false;
        n_2 unit = n_2.a;
        Object themeArg = argTheme;
        Object callbackArg = this.argCallback;
        Object setArg = this.argSet;
        Object contextArg = this.argContext;
        Object stateArg = this.argState;
        switch (branch) {
            case 0:
                {
                    PaneStrategy strategy = (PaneStrategy) stateArg;
                    m1_2 extraInsets = (m1_2) contextArg;
                    t_2 scope = (t_2) setArg;
                    f9.q_2 shapes = (f9.q_2) callbackArg;
                    ValueSetter preferences = (ValueSetter) themeArg;
                    q0.q_2 composer = (q0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Worked gate values: with changed 2, (2 & 3) != 2 is false and changed & 1 is
                    // 0; with changed 3, the check is true and the bit is 1. The branch body runs
                    // only when composer.O returns true, and composer.R is called otherwise.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        b0.b0_2 gridState = d0_2.a(composer);
                        float horizontal;
                        // A strategy of type xc.l_2 gets md.d_2.d as its horizontal padding. Every
                        // other strategy, including null, gets md.d_2.b, because instanceof is
                        // false for null.
                        if (strategy instanceof xc.l_2) {
                            horizontal = md.d_2.d;
                        } else {
                            horizontal = md.d_2.b;
                        }
                        float vertical = md.d_2.c;
                        // The horizontal value fills the first and third positions and the
                        // vertical value fills the second and fourth.
                        y0_2 padding = new y0_2(horizontal, vertical, horizontal, vertical);
                        m1_2 localInsets = (m1_2) composer.j(DefaultScaffoldSlots.LocalInsets);
                        WeakHashMap holders = n1_2.v;
                        z.b_2 systemInsets = z.r_2.f(composer).g;
                        // The insets stack in two steps: the provided LocalInsets are combined
                        // with the system insets from z.r_2.f, and the result is then combined
                        // with the extra insets captured for this branch.
                        i1_2 combinedInsets = new i1_2(localInsets, systemInsets);
                        i1_2 allInsets = new i1_2(combinedInsets, extraInsets);
                        // The stacked insets are wrapped in n0 with 48 before uc.p_2.b merges them
                        // with the fixed padding and the value read from h1_2.h.
                        n0 sideInsets = new n0(allInsets, 48);
                        y0_2 contentPadding = uc.p_2.b(padding, new g0_2(sideInsets, (z2.c_2) composer.j(h1_2.h)), composer);
                        // The grid modifier starts from the companion bound to the scope, adds the
                        // shape held in shapes.u, and then passes through PhotoUiUtils.d with 56.
                        e1.p_2 gridModifier = PhotoUiUtils.d(x1.f.a(md.b_2.d(companion, scope), (k_2) shapes.u, null), 56);
                        // Uses the non-short-circuit | so that both composer.h checks run on every
                        // call, even when the first one already returns true.
                        boolean invalid = composer.h(preferences) | composer.h(strategy);
                        Object onChange = composer.L();
                        if (invalid || onChange == empty) {
                            // The rebuilt CaseLambda captures the current preferences and
                            // strategy, so a change to either one yields a callback that holds the
                            // new values.
                            onChange = new app.flow.CaseLambda(26, preferences, strategy);
                            composer.h0(onChange);
                        }
                        j4_2.a(gridModifier, gridState, contentPadding, null, null, null, false, null, (l_2) onChange, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    Uri uri = (Uri) stateArg;
                    t_2 scope = (t_2) setArg;
                    j0_2 zoomState = (j0_2) contextArg;
                    ActivityFacade facade = (ActivityFacade) callbackArg;
                    v0_2 visibleState = (v0_2) themeArg;
                    q0.q_2 composer = (q0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        Context context = (Context) composer.j(e2.n0.b);
                        // Builds the full request from the Uri with size b8.h_2.c. The gd.d_2.a
                        // extra is set to FALSE on the extras returned by builder.b before
                        // builder.a produces the request.
                        a8.d_2 builder = new a8.d_2(context);
                        builder.c = uri;
                        b8.h_2 originalSize = b8.h_2.c;
                        builder.n = new b8.e_2(originalSize);
                        q7.h_2 extras = builder.b();
                        Boolean disabled = Boolean.FALSE;
                        extras.a.put(extraKey, disabled);
                        a8.g_2 request = builder.a();
                        // A second request for the same Uri, without the size or the extra, goes
                        // through r7.k_2.e to make the painter passed alongside the full request.
                        a8.d_2 previewBuilder = new a8.d_2(context);
                        previewBuilder.c = uri;
                        r7.i_2 painter = r7.k_2.e(previewBuilder.a(), composer);
                        o_2 contentScale = b2.p_2.r;
                        e1.p_2 base = md.b_2.d(g1_2.c, scope);
                        boolean facadeChanged = composer.h(facade);
                        Object onTap = composer.L();
                        // Only facade is checked here. While facade stays the same, the cached
                        // handler keeps the visibleState it was first built with.
                        if (facadeChanged || onTap == empty) {
                            onTap = new u.n0(3, facade, visibleState);
                            composer.h0(onTap);
                        }
                        l_2 tapHandler = (l_2) onTap;
                        // The value 2.0 is wrapped in lf.c_2 and passed to w0_2.d together with
                        // the scope-bound modifier, the zoom state and the tap handler.
                        Float maxZoom = 2.0F;
                        e1.p_2 zoomable = w0_2.d(base, zoomState, tapHandler, new lf.c_2(maxZoom));
                        // The zoom state is checked with composer.f, whereas facade used
                        // composer.h. The a8.h_2 callback with id 29 is rebuilt when this check
                        // returns true or when the sentinel matches.
                        boolean zoomChanged = composer.f(zoomState);
                        Object onState = composer.L();
                        if (zoomChanged || onState == empty) {
                            onState = new a8.h_2(29, zoomState);
                            composer.h0(onState);
                        }
                        r7.k_2.c(request, null, zoomable, painter, null, (l_2) onState, contentScale, composer, 805306416, 31088);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    ComposeScreenData viewer = (ComposeScreenData) stateArg;
                    t_2 scope = (t_2) setArg;
                    s2_2 firstState = (v0_2) contextArg;
                    s2_2 secondState = (s2_2) callbackArg;
                    l_2 onAction = (l_2) themeArg;
                    q0.q_2 composer = (q0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // True only when both states read false. For example, false and false give
                        // true, while a true value in either state gives false.
                        boolean visible = !(Boolean) firstState.getValue() && !(Boolean) secondState.getValue();
                        Object title = viewer.title.getValue();
                        // getClass throws NullPointerException on a null title before the
                        // CharSequence cast is reached.
                        title.getClass();
                        // Both slot lambdas capture the same onAction and are created through
                        // y0.h_2.c with the composer.
                        ud.p_2.a(visible, (CharSequence) title, scope, y0.h_2.c(-553396306, new jf.a_2(6, onAction), composer),
                                y0.h_2.c(-1145734009, new c0.h_2(2, onAction), composer), composer, 221184, 8);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    ComposeScreenData viewer = (ComposeScreenData) stateArg;
                    t_2 scope = (t_2) setArg;
                    Context context = (Context) contextArg;
                    l_2 onAction = (l_2) callbackArg;
                    s2_2 showImage = (s2_2) themeArg;
                    q0.q_2 composer = (q0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The value under b_2.o is read through the MainActivity taken from
                        // LocalFacade. Only the value 1, which SettingChangeListener branch 7
                        // writes for true, adds the backdrop; any other value skips it.
                        PreferenceKey backgroundKey = b_2.o;
                        if (((Number) ((MainActivity) (ActivityFacade) composer.j(PhotoUiUtils.LocalFacade)).rememberScreenState(backgroundKey, composer).getValue()).intValue() == 1) {
                            // On every path in this branch, a composer.X call is closed by a later
                            // composer.p(false). Keep these pairs matched when adding or moving
                            // paths.
                            composer.X(1401846644);
                            int sdk = Build.VERSION.SDK_INT;
                            // Below API 31 the blur modifier is unavailable, so a remembered fallback is used.
                            BlurFallback fallback;
                            if (sdk < 31) {
                                composer.X(1401928360);
                                // The fallback built from the Context is created only when
                                // composer.L returns the sentinel; otherwise the returned instance
                                // is cast and reused.
                                Object remembered = composer.L();
                                if (remembered == empty) {
                                    remembered = new BlurFallback(context);
                                    composer.h0(remembered);
                                }
                                fallback = (BlurFallback) remembered;
                                composer.p(false);
                            } else {
                                composer.X(1402001364);
                                composer.p(false);
                                fallback = null;
                            }
                            // This id is the first argument to r.b0_2.d. It is read separately
                            // from the later currentId reads in the image path.
                            Long id = viewer.currentId.j();
                            e1.p_2 backdrop;
                            // From API 31 on, the backdrop comes from a0_2.n with radius 100 on
                            // both axes and the fallback stays null. Below API 31, the backdrop is
                            // the plain companion and the fallback is handed to the e0.n_2 content
                            // lambda.
                            if (sdk >= 31) {
                                float radius = 100;
                                float zero = 0;
                                if (z2.f.a(radius, zero) > 0) {
                                    z2.f.a(radius, zero);
                                }
                                backdrop = a0_2.n(new i1.a_2(radius, radius, 0, true));
                            } else {
                                backdrop = companion;
                            }
                            // The backdrop is layered through uc.j.a with u_2.b at 0.9 and a0_2.c
                            // of a fixed constant, then finished by uc.j.b, and passed together
                            // with the value read through wc.k_2.b.
                            r.b0_2.d(id, uc.j.b(uc.j.a(backdrop, u_2.b(0.9F, a0_2.c(4279111183L))), true, 28),
                                    ((e1_2) composer.j(wc.k_2.b)).b(), null,
                                    y0.h_2.c(925310285, new e0.n_2(3, context, fallback), composer), composer, 24576, 8);
                            composer.p(false);
                        } else {
                            composer.X(1403481305);
                            composer.p(false);
                        }
                        // Fill modifier shared by both content paths: the scope-bound companion
                        // extended with g1_2.c.
                        e1.p_2 fill = md.b_2.d(companion, scope).d(g1_2.c);
                        // When showImage reads true, the current item is drawn as an image;
                        // otherwise ud.o_2.a receives the viewer, onAction and the fill modifier.
                        if ((Boolean) showImage.getValue()) {
                            composer.X(1403847663);
                            o_2 contentScale = b2.p_2.r;
                            a8.d_2 builder = new a8.d_2(context);
                            d1_2 current = viewer.currentId;
                            // Example: for id 42, builder.e becomes "42", and
                            // ContentUris.withAppendedId adds 42 as the last path segment of
                            // jd.c_2.b.
                            builder.e = String.valueOf(current.j());
                            b8.h_2 originalSize = b8.h_2.c;
                            builder.n = new b8.e_2(originalSize);
                            jd.c_2 provider = jd.d_2.a;
                            long mediaId = current.j();
                            provider.getClass();
                            Uri contentUri = jd.c_2.b;
                            Uri uri = ContentUris.withAppendedId(contentUri, mediaId);
                            // getClass makes a null Uri throw before it is set on the builder.
                            uri.getClass();
                            builder.c = uri;
                            q7.h_2 extras = builder.b();
                            Boolean disabled = Boolean.FALSE;
                            extras.a.put(extraKey, disabled);
                            a8.g_2 request = builder.a();
                            // The preview request uses its own Uri, built from a fresh read of
                            // currentId, and leaves out the size and extra settings.
                            a8.d_2 previewBuilder = new a8.d_2(context);
                            Uri previewUri = ContentUris.withAppendedId(contentUri, current.j());
                            previewUri.getClass();
                            previewBuilder.c = previewUri;
                            r7.i_2 painter = r7.k_2.e(previewBuilder.a(), composer);
                            RouteFiles route = RouteFiles.INSTANCE;
                            long itemId = current.j();
                            route.getClass();
                            // The fill modifier is extended with RouteFiles.e(itemId) before the
                            // image is drawn.
                            r7.k_2.c(request, null, fill.d(RouteFiles.e(itemId)), painter, null, null, contentScale, composer, 805306416, 31216);
                            composer.p(false);
                        } else {
                            composer.X(-1478706052);
                            ud.o_2.a(viewer, onAction, fill, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    i0_2 item = (i0_2) stateArg;
                    e1.p_2 modifier = (e1.p_2) contextArg;
                    Set keys = (Set) setArg;
                    l_2 onChange = (l_2) callbackArg;
                    y0.c_2 content = (y0.c_2) themeArg;
                    q0.q_2 composer = (q0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // This branch has no composer.O gate. The changed value is checked for null
                    // only through getClass on the line above, and SwipeToDismiss always receives
                    // q0.r_2.G(224257).
                    DismissAnchors.SwipeToDismiss(item, modifier, keys, onChange, content, composer, q0.r_2.G(224257));
                    return unit;
                }
            default:
                {
                    y0.c_2 background = (y0.c_2) stateArg;
                    yc.u_2 barState = (yc.u_2) contextArg;
                    y0.c_2 navigationIcon = (y0.c_2) setArg;
                    ne.q_2 actions = (ne.q_2) callbackArg;
                    y0.c_2 title = (y0.c_2) themeArg;
                    q0.q_2 composer = (q0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // This boxed 0 is passed as the changed value to the background, navigation
                    // icon and title lambdas, while actions receives 6.
                    Integer zero = 0;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Background slot
                        e1.p_2 backgroundModifier = b2.g0_2.m("layout_background");
                        // All four slot policies share this alignment. Each slot follows the same
                        // order: tagged modifier, policy from z.o_2.d, hash from composer.T,
                        // locals, materialized modifier, b0, then k or k0, the setters, the
                        // content call, and p(true).
                        e1.h_2 alignment = e1.c_2.p;
                        b1_2 backgroundPolicy = z.o_2.d(alignment, false);
                        // Each slot takes its hash from composer.T before calling b0.
                        int backgroundHash = Long.hashCode(composer.T);
                        y0.g_2 backgroundLocals = composer.l();
                        e1.p_2 backgroundMaterialized = e1.a_2.c(backgroundModifier, composer);
                        d2.g_2.j.getClass();
                        d2.z_2 nodeFactory = d2.f.b;
                        composer.b0();
                        // composer.S selects k(nodeFactory) or k0, and both paths continue into
                        // the same setter calls.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        d2.e_2 setPolicy = d2.f.e;
                        q0.r_2.D(backgroundPolicy, setPolicy, composer);
                        d2.e_2 setLocals = d2.f.d;
                        q0.r_2.D(backgroundLocals, setLocals, composer);
                        Integer backgroundHashBox = backgroundHash;
                        d2.e_2 setHash = d2.f.f;
                        // The background slot sets the hash with q0.r_2.v and the update with
                        // q0.r_2.z. The later slots do both in a single q0.a_2.r call.
                        q0.r_2.v(composer, backgroundHashBox, setHash);
                        d2.d_2 nodeUpdate = d2.f.g;
                        q0.r_2.z(composer, nodeUpdate);
                        d2.e_2 setModifier = d2.f.c;
                        q0.r_2.D(backgroundMaterialized, setModifier, composer);
                        // Only the background lambda receives barState.
                        background.g(barState, composer, zero);
                        composer.p(true);
                        // Navigation icon slot
                        e1.p_2 navigationModifier = b2.g0_2.m("layout_nav_icon");
                        float horizontalPadding = AppBarDimens.horizontalPadding;
                        // Puts horizontalPadding in the first float position for the navigation
                        // icon slot.
                        e1.p_2 navigationPadded = z.j.t(navigationModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
                        b1_2 navigationPolicy = z.o_2.d(alignment, false);
                        int navigationHash = Long.hashCode(composer.T);
                        y0.g_2 navigationLocals = composer.l();
                        e1.p_2 navigationMaterialized = e1.a_2.c(navigationPadded, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        q0.r_2.D(navigationPolicy, setPolicy, composer);
                        q0.r_2.D(navigationLocals, setLocals, composer);
                        q0.a_2.r(navigationHash, composer, setHash, composer, nodeUpdate);
                        q0.r_2.D(navigationMaterialized, setModifier, composer);
                        navigationIcon.h(composer, zero);
                        composer.p(true);
                        // Actions slot, laid out in a row
                        e1.p_2 actionsModifier = z.j.t(b2.g0_2.m("layout_actions"), 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
                        // The actions slot modifier puts horizontalPadding in the third float
                        // position, where the navigation icon slot used the first.
                        b1_2 actionsPolicy = z.o_2.d(alignment, false);
                        int actionsHash = Long.hashCode(composer.T);
                        y0.g_2 actionsLocals = composer.l();
                        e1.p_2 actionsMaterialized = e1.a_2.c(actionsModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        q0.r_2.D(actionsPolicy, setPolicy, composer);
                        q0.r_2.D(actionsLocals, setLocals, composer);
                        q0.a_2.r(actionsHash, composer, setHash, composer, nodeUpdate);
                        q0.r_2.D(actionsMaterialized, setModifier, composer);
                        // A row built from z.h_2.b and e1.c_2.z is nested inside the actions slot.
                        // It opens its own node, so two p(true) calls follow the actions content.
                        z.d1_2 rowPolicy = c1_2.a(z.h_2.b, e1.c_2.z, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        y0.g_2 rowLocals = composer.l();
                        e1.p_2 rowMaterialized = e1.a_2.c(companion, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        q0.r_2.D(rowPolicy, setPolicy, composer);
                        q0.r_2.D(rowLocals, setLocals, composer);
                        q0.a_2.r(rowHash, composer, setHash, composer, nodeUpdate);
                        q0.r_2.D(rowMaterialized, setModifier, composer);
                        // The actions lambda receives z.e1_2.a as its first argument and 6 as its
                        // changed value.
                        actions.g(z.e1_2.a, composer, 6);
                        // The first p(true) closes the row and the second closes the actions slot.
                        composer.p(true);
                        composer.p(true);
                        // Collapsable title slot
                        e1.p_2 titleModifier = z.j.s(b2.g0_2.m("layout_collapsable_title"), horizontalPadding, 0.0F, 2);
                        // The title slot modifier comes from z.j.s with horizontalPadding and 2.
                        b1_2 titlePolicy = z.o_2.d(alignment, false);
                        int titleHash = Long.hashCode(composer.T);
                        y0.g_2 titleLocals = composer.l();
                        e1.p_2 titleMaterialized = e1.a_2.c(titleModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        q0.r_2.D(titlePolicy, setPolicy, composer);
                        q0.r_2.D(titleLocals, setLocals, composer);
                        q0.a_2.r(titleHash, composer, setHash, composer, nodeUpdate);
                        q0.r_2.D(titleMaterialized, setModifier, composer);
                        title.h(composer, zero);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Used for branches 0 to 3. The scope parameter goes to argSet and the third parameter to
     * argContext, the reverse of the constructor below; those branches read the scope from argSet.
     */
    public ScreenLambda(Object first, t_2 scope, Object second, Object third, Object fourth, int branch) {
        this.branchId = branch;
        this.argState = first;
        this.argSet = scope;
        this.argContext = second;
        this.argCallback = third;
        this.argTheme = fourth;
    }

    /**
     * Positional constructor that fills argState, argContext, argSet, argCallback and argTheme in
     * parameter order. The default branch relies on this order.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int branch) {
        this.branchId = branch;
        this.argState = first;
        this.argContext = second;
        this.argSet = third;
        this.argCallback = fourth;
        this.argTheme = fifth;
    }
}
