/*
 * A two-argument lambda whose kind picks one of nine bodies; the three stored objects are cast per
 * kind to what that body needs, so callers must pair the right objects with the right kind. Kinds
 * 0, 1, 2, 3, 5 and 7 get a composer and an Integer of changed flags and emit UI. Kinds 4 and 6
 * and the default get two Floats instead. Every body returns the shared unit value except the
 * default, which returns ma.b_2.q of its two anchors.
 */
package app.home.compose;

import java.util.LinkedHashMap;

import app.action.RouteNamed;
import app.actions2.ComposeScreenData;
import app.dispatch.LambdaDispatcher;
import app.gallery.tasks.SnackbarHost;
import app.ui2.ChoiceComponentsKt;
import app.viewer.MediaViewerContent;
import app.viewer.ViewerComponents;

import app.actions.s2_2;
import app.actions.v0_2;

import s.z0_2;

import swipe.FractionalThreshold;

import app.datastore.a2_2;
import app.datastore.c2_2;

import wd.t_2;

import zd.w_2;

import ze.v_2;
import ze.x_2;

public final class ComposeLambda implements ne.p_2 {
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object store;

    public ComposeLambda(Object obj, Object obj2, Object obj3, int extra, int kind) {
        this.kind = kind;
        this.owner = obj;
        this.state = obj2;
        this.store = obj3;
    }

    public ComposeLambda(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.owner = obj;
        this.state = obj2;
        this.store = obj3;
    }

    @Override
    public final Object h(Object composer, Object args) {
        int kind = this.kind;
        yd.n_2 unit = yd.n_2.a;
        switch (kind) {
            case 0: {
                RouteNamed routeNamed = (RouteNamed) this.owner;
                SnackbarHost snackbarHost = (SnackbarHost) this.state;
                u6.s_2 navController = (u6.s_2) this.store;
                ((Integer) args).getClass();
                HomeScreens.content(routeNamed, snackbarHost, navController, (q0.q_2) composer, q0.r_2.G(1));
                return unit;
            }

            case 1: {
                y0.c_2 composableLambda = (y0.c_2) this.owner;
                r.n_2 taskScope = (r.n_2) this.state;
                u6.c_2 route = (u6.c_2) this.store;
                q0.q_2 composer2 = (q0.q_2) composer;
                int changed = (Integer) args;
                // The body runs only when O returns true; O's second argument is false only when
                // the low two bits of changed equal 2, so changed 2 gives false and changed 3
                // gives true. Otherwise only R is called.
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    composableLambda.j(taskScope, route, composer2, 0);
                } else {
                    composer2.R();
                }
                return unit;
            }

            case 2: {
                t_2 gestureState = (t_2) this.owner;
                s2_2 dismissFlag = (v0_2) this.state;
                ne.a_2 onBack = (ne.a_2) this.store;
                q0.q_2 composer3 = (q0.q_2) composer;
                int changed = (Integer) args;
                // Same flag check as kind 1; the lambda handed to BadgeContent is a
                // LambdaDispatcher of kind 14 wrapping onBack.
                if (composer3.O(changed & 1, (changed & 3) != 2)) {
                    // The badge flag is the negation of dismissFlag's value, so dismissFlag must
                    // hold a non-null Boolean.
                    ViewerComponents.BadgeContent(!(Boolean) dismissFlag.getValue(), "", gestureState, null, y0.h_2.c(1887316894, new LambdaDispatcher(14, onBack), composer3), composer3, 196656, 24);
                } else {
                    composer3.R();
                }
                return unit;
            }

            case 3: {
                ComposeScreenData viewModel = (ComposeScreenData) this.owner;
                ne.l_2 touchEvent = (ne.l_2) this.state;
                e1.p_2 modifier = (e1.p_2) this.store;
                q0.q_2 composer4 = (q0.q_2) composer;
                ((Integer) args).getClass();
                MediaViewerContent.MainContent(viewModel, touchEvent, modifier, composer4, q0.r_2.G(1));
                return unit;
            }

            case 4: {
                oe.t_2 byEvent = (oe.t_2) this.owner;
                c2_2 scrollingLogic = (c2_2) this.state;
                a2_2 scrollScope = (a2_2) this.store;
                // Kind 4 receives two Floats: the first is the delta and the second is only
                // type-checked.
                float delta = (Float) composer;
                ((Float) args).getClass();
                // byEvent.p holds what has already been consumed, so subtracting it sends only the
                // part of delta not yet applied; the amount consumed through scrollScope's logic
                // is then added to p.
                long offset = scrollingLogic.h(scrollingLogic.d(delta - byEvent.p));
                c2_2 logic = scrollScope.a;
                float consumed = scrollingLogic.d(scrollingLogic.g(logic.c(logic.k, offset, 1)));
                byEvent.p += consumed;
                return unit;
            }

            case 5: {
                u6.c_2 route = (u6.c_2) this.owner;
                b1.d_2 navigationState = (b1.d_2) this.state;
                y0.c_2 composableLambda = (y0.c_2) this.store;
                q0.q_2 composer5 = (q0.q_2) composer;
                ((Integer) args).getClass();
                ba.h_2.b(route, navigationState, composableLambda, composer5, q0.r_2.G(385));
                return unit;
            }

            case 6: {
                v_2 coroutineScope = (v_2) this.owner;
                z0_2 pagerState = (z0_2) this.state;
                u6.c_2 zoomState = (u6.c_2) this.store;
                // Kind 6 also receives Floats: the first is the velocity given with the pager and
                // zoom state to a new p0.g_2, the second is only type-checked.
                float velocity = (Float) composer;
                ((Float) args).getClass();
                x_2.u(coroutineScope, null, new p0.g_2(velocity, pagerState, zoomState, null), 3);
                return unit;
            }

            case 7: {
                e1.p_2 modifier2 = (e1.p_2) this.owner;
                ne.a_2 callback = (ne.a_2) this.state;
                ne.a_2 callback2 = (ne.a_2) this.store;
                q0.q_2 composer7 = (q0.q_2) composer;
                ((Integer) args).getClass();
                ChoiceComponentsKt.ActionButtons(modifier2, callback, callback2, composer7, q0.r_2.G(7));
                return unit;
            }

            default: {
                LinkedHashMap offsets = (LinkedHashMap) this.owner;
                ne.p_2 algorithm = (ne.p_2) this.state;
                z2.c_2 density = (z2.c_2) this.store;
                // The default receives two anchor Floats. Both are looked up in offsets through
                // w_2.G and given to algorithm, whose result must be a FractionalThreshold or the
                // cast throws; the returned value uses only from, to and the fixed 0.75F.
                Float fromAnchor = (Float) composer;
                float from = fromAnchor;
                Float toAnchor = (Float) args;
                float to = toAnchor;
                ((FractionalThreshold) algorithm.h(w_2.G(fromAnchor, offsets), w_2.G(toAnchor, offsets))).getClass();
                density.getClass();
                return ma.b_2.q(from, to, 0.75F);
            }
        }
    }
}
