/*
 * Shared UI constants and helpers. One animation spec and two t2_2 locals are exposed under
 * several alias fields. ItemSection hands factory, reset and update lambdas to c3.n_2.a.
 * addSectionItem registers a navigation destination on a u6.q_2 builder. The c0.j helpers add
 * placeholder or spacer items, and drawLayered returns a layered draw modifier. Each alias is a
 * plain reference to the same object, so any change to animationSpec, leadingLocal or
 * trailingLocal reaches every alias.
 */
package gallery.ui;

import app.action.RouteNamed;
import app.common.IndexedLambda;
import app.fade.ContextUtils;
import app.gallery.tasks.CallbackLambda;
import app.gallery.tasks.ComposeBlockLambda;
import app.locals.DefaultValueLambda;
import app.nav.KeyLambda;
import app.nav.RouteContentLambda;

import java.util.Map;

import l1.a0_2;

import app.actions.p1_2;
import app.actions.t2_2;

import s.c0_2;
import s.w1_2;
import s.x_2;

import u6.z_2;

import v4.SettingsViewModel;

public abstract class PhotoUiUtils {
    static {
        z.j.c(8, 16f, 50, 16f);
    }

    /**
     * Built once at class load by passing a w1_2 made from 800, 0 and x_2.c to s.e_2.m.
     */
    public static final c0_2 animationSpec = s.e_2.m(new w1_2(800, 0, x_2.c));
    // The same spec under the names the viewer dialog and the shimmer placeholders read it by.
    public static final c0_2 DefaultSpec = animationSpec, SHIMMER_THEME = animationSpec;
    /**
     * The default values come from DefaultValueLambda 23 and 24. Each alias below points at one of
     * these two objects, so LocalNavController and ITEM_STYLE are the same local.
     */
    public static final t2_2 leadingLocal = new t2_2(new DefaultValueLambda(23));
    public static final t2_2 trailingLocal = new t2_2(new DefaultValueLambda(24));
    // The placeholder items' animation spec, read by the lazy grid's content-type lambda (DispatchLambda 24).
    public static final anim.AnimSpec spec = new anim.AnimSpec() {};
    // The nav-controller and activity locals under the names other files read them by.
    public static final t2_2 ITEM_STYLE = leadingLocal, LocalNavController = leadingLocal, ScopeLocal = leadingLocal;
    public static final t2_2 LocalActivity = trailingLocal, LOCAL_ACTIVITY = trailingLocal, LocalActivityActions = trailingLocal, LocalFacade = trailingLocal, LOCAL_HOST = trailingLocal;

    public static final void ItemSection(SettingsViewModel settingsViewModel, e1.p_2 modifier, long value, boolean active, boolean enabled, q0.q_2 composer, int changed) {
        composer.Z(1690024314);
        // Only settingsViewModel adds dirty bits (4 or 2). value, active and enabled reach the
        // output only through the stored lambdas.
        int dirty = changed | (composer.h(settingsViewModel) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean modelChanged = composer.h(settingsViewModel);
            Object factory = composer.L();
            q0.f emptyValue = q0.m_2.a;
            // The CallbackLambda is keyed only on settingsViewModel. A new enabled value alone
            // does not replace the stored factory, which keeps the enabled value it was built
            // with.
            if (modelChanged || factory == emptyValue) {
                factory = new CallbackLambda(settingsViewModel, enabled, 3);
                composer.h0(factory);
            }
            ne.l_2 factoryLambda = (ne.l_2) factory;
            Object reset = composer.L();
            // reset is created only when composer.L returns the q0.m_2.a marker, and it is never
            // replaced after that.
            if (reset == emptyValue) {
                reset = new IndexedLambda(25);
                composer.h0(reset);
            }
            ne.l_2 resetLambda = (ne.l_2) reset;
            // Both composer.h calls run because | does not short-circuit. A change in either
            // active or value builds a new ViewUpdateLambda.
            boolean updateChanged = composer.h(Boolean.valueOf(active)) | composer.h(Long.valueOf(value));
            Object update = composer.L();
            if (updateChanged || update == emptyValue) {
                update = new ViewUpdateLambda(active, value);
                composer.h0(update);
            }
            c3.n_2.a(factoryLambda, modifier, resetLambda, (ne.l_2) update, composer, 3120);
        } else {
            composer.R();
        }
        p1_2 recomposeScope = composer.r();
        // ItemSectionLambda gets the caller's original changed value and is stored on both
        // branches whenever composer.r returns a scope.
        if (recomposeScope != null) {
            recomposeScope.d = new ItemSectionLambda(settingsViewModel, modifier, value, active, enabled, changed);
        }
    }

    /**
     * The destination is keyed by routeNamed.getRouteTitle(). The content is wrapped in
     * RouteContentLambda mode 2, the navigator is looked up by the v6.i_2 class through builder.f,
     * and the result is appended to builder.h. A null builder or routeNamed throws at getClass
     * before anything is added.
     */
    public static final void addSectionItem(u6.q_2 builder, RouteNamed routeNamed, y0.c_2 content) {
        builder.getClass();
        routeNamed.getClass();
        String routeTitle = routeNamed.getRouteTitle();
        RouteContentLambda routeContent = new RouteContentLambda(2, content);
        y0.c_2 composableLambdaInstance = new y0.c_2(-276328072, true, routeContent);
        z_2 provider = builder.f;
        provider.getClass();
        v6.i_2 navigator = (v6.i_2) provider.b(ma.b_2.o(v6.i_2.class));
        v6.j destination = new v6.j(navigator, routeTitle, composableLambdaInstance);
        builder.h.add(destination.a());
    }

    // Emits a loading item for a null map and an empty-state item for an empty one.
    public static final Map withPlaceholders(c0.j scope, Map map) {
        scope.getClass();
        if (map == null) {
            scope.r(20, null, new KeyLambda(21, (byte) 0), new IndexedLambda(24), PlaceholderContent.loading);
        } else if (map.isEmpty()) {
            scope.p("key_empty_placeholder...", ContextUtils.sharedCache, "data_empty_placeholder", PlaceholderContent.empty);
        }
        // Only a non-empty map is returned. A null map gives one loading entry and null, and an
        // empty map gives one "key_empty_placeholder..." entry and null, so callers must handle a
        // null result.
        if (map != null && !map.isEmpty()) {
            return map;
        }
        return null;
    }

    /**
     * The modifier is first wrapped by a0_2.o with mask 458751 and then by i1.h_2.e. Within this
     * method, amount is used only by the mode-0 DrawContentLambda.
     */
    public static e1.p_2 drawLayered(e1.p_2 modifier, float amount) {
        modifier.getClass();
        return i1.h_2.e(a0_2.o(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, 458751), new DrawContentLambda(0, amount));
    }

    public static void addSpacer(c0.j scope) {
        float spacing = Dimens.spacing;
        scope.getClass();
        // Adds one entry under the key "spacer", with content from ComposeBlockLambda mode 3.
        c0.j.q(scope, ContextUtils.sharedCache, "spacer", new y0.c_2(-832455002, true, new ComposeBlockLambda(3)), 1);
    }

    public static e1.p_2 d(e1.p_2 modifier, float amount) { return drawLayered(modifier, amount); }

    /**
     * This forwards to drawLayered like d does, but it first casts the Object to e1.p_2, so any
     * other type throws ClassCastException.
     */
    public static e1.p_2 withVerticalPadding(Object modifier, float amount) { return drawLayered((e1.p_2) modifier, amount); }

    /**
     * Gives the same result as withPlaceholders: the map if it has entries, and null otherwise.
     */
    public static Map requireNonEmpty(c0.j scope, Map map) { return withPlaceholders(scope, map); }
}
