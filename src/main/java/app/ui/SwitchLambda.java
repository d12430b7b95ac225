/*
 * Packs many one-argument functions into one class: the constructor stores an integer selector and
 * one captured object, and b picks a branch by that selector, casting the captured object and the
 * argument to whatever that branch needs. Branches range from counter-labelled strings and scroll
 * deltas with a carried remainder, through shutting down the captured v1_2 under its lock, to
 * border drawing that caches a bitmap, canvas and paths on the captured u.v_2. Many branches
 * return yd.n_2.a after a side effect; others return a computed value or null. handle forwards a
 * Throwable to b and drops the result.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.pipeline.b0_2;
import app.pipeline.t_2;

import app.gallery.ui.v_2;
import app.gallery.ui.z_2;

import c1.a0_2;

import app.flow2.f1_2;

import com.google.android.gms.internal.measurement.j4_2;

import app.promo.i0_2;
import app.promo.u0_2;

import d2.g0_2;

import e0.f0_2;
import e0.l0;

import app.analytics2.i1_2;

import java.util.Objects;
import java.util.concurrent.CancellationException;

import k2.w_2;
import k2.x_2;

import l1.k0_2;
import l1.p0_2;
import l1.s_2;

import oe.u_2;

import p.c0_2;
import p.j0_2;

import app.actions.b1_2;
import app.actions.c1_2;
import app.actions.d1_2;
import app.actions.r1_2;
import app.actions.s2_2;
import app.actions.v1_2;

import s.x1_2;
import s.y1_2;

import u6.y_2;

import ze.x0_2;

/**
 * Function object whose body is selected by {@code switching_field}.
 */
public class SwitchLambda implements ne.l_2 {
    /**
     * Selects the branch of b; 0 to 28 have their own cases, and any other value, negative ones
     * included, runs the default branch.
     */
    public final int switching_field;
    /**
     * The one captured object; each case casts it to its own type, so pairing it with a
     * switching_field whose case expects another type throws ClassCastException.
     */
    public final Object capture$0;

    /**
     * Both constructors store the same two values; nothing else is set up, so all work happens in
     * b.
     */
    public SwitchLambda(int n, Object capturedValue) {
        this.switching_field = n;
        this.capture$0 = capturedValue;
    }

    /**
     * Dispatches on switching_field; the argument p must have the type that case casts it to, such
     * as Float for the scroll cases or Integer for cases 1, 5 and 18.
     */
    @Override
    public final Object b(Object p) {
        // Stays 0 unless a scroll case accepts its delta, so a rejected scroll reports nothing
        // consumed; case 11 also uses it as the quotient when the page size is 0.
        float f = 0.0f;
        switch (this.switching_field) {
            case 0: {
                u_2 counter = (u_2) this.capture$0;
                gd.a_2 item = (gd.a_2) p;
                // Post-increment: with counter.p at 0 and item.b "x", this returns "0:x" and
                // leaves counter.p at 1, so each call gets the next number.
                return counter.p++ + ":" + item.b;
            }
            case 1: {
                b0.q_2 state = (b0.q_2) this.capture$0;
                // Passes the argument and the state's own t field back into the state's u method.
                return state.u((Integer) p, state.t);
            }
            case 2: {
                b0_2 state = (b0_2) this.capture$0;
                // The incoming delta is negated here and the result negated again on return, so
                // the caller sees consumption in its own sign.
                float delta = -(Float) p;
                // Only scroll in a direction the state can still move to.
                if ((!(delta < 0.0F) || state.g()) && (!(delta > 0.0F) || state.c())) {
                    // A pending amount larger than 0.5 on entry is reported through y.a_2.c, but
                    // handling goes on and adds to it.
                    if (!(Math.abs(state.h) <= 0.5F)) {
                        y.a_2.c("entered drag with non-zero pending scroll");
                    }
                    state.d = true;
                    // Deltas pile up in state.h until their magnitude passes 0.5: h 0.2 plus delta
                    // 0.6 gives 0.8, which triggers a move, while 0.2 plus 0.2 only stores 0.4.
                    if (Math.abs(state.h += delta) > 0.5F) {
                        float pending = state.h;
                        // Rounds the pending amount to whole steps; 0.8 becomes 1 and -1.6 becomes
                        // -2.
                        int steps = Math.round(pending);
                        // Asks the current value held in f_2 for the item the given number of
                        // steps away, using the inverse of flag b; a null result means no such
                        // item.
                        t_2 target = ((t_2) state.f_2.getValue()).c(steps, !state.b);
                        if (target != null) {
                            t_2 anchor = state.c;
                            // When an anchor exists it must also move by the same steps; if it
                            // cannot, the whole move is dropped by nulling the target.
                            if (anchor != null) {
                                t_2 anchorTarget = anchor.c(steps, true);
                                if (anchorTarget != null) {
                                    state.c = anchorTarget;
                                } else {
                                    target = null;
                                }
                            }
                        }
                        // On success the state moves to the target and v is set to yd.n_2.a; f
                        // then receives the pending value read before the move minus whatever
                        // state.h now holds.
                        if (target != null) {
                            state.a(target, state.b, true);
                            state.v.setValue(yd.n_2.a);
                            state.f(pending - state.h, target);
                        } else {
                            // With no target, a remeasurement, if one is set, is requested, and f
                            // gets the same difference with state.d() instead of a target.
                            g0_2 remeasurement = state.k;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            state.f(pending - state.h, state.d());
                        }
                    }
                    // Whatever is still pending above 0.5 is taken off the reported delta and
                    // cleared, so only the part the state used counts as consumed.
                    if (!(Math.abs(state.h) <= 0.5F)) {
                        delta -= state.h;
                        state.h = 0.0F;
                    }
                    f = delta;
                }
                // Negating f returns the consumed amount in the caller's sign, or zero when the
                // direction check rejected the delta.
                return -f;
            }
            case 3: {
                b1.j handler = ((b1.h_2) this.capture$0).r;
                // With no handler set, the event counts as handled and true is returned.
                return handler != null ? handler.d(p) : true;
            }
            case 4: {
                bd.g_2 target = (bd.g_2) this.capture$0;
                bd.c_2 entry = (bd.c_2) p;
                // Compares or combines the entry's a field with the captured target through
                // oe.k_2.a and returns that result.
                return oe.k_2.a(entry.a, target);
            }
            case 5:
                return ((v_2) this.capture$0).c((Integer) p);
            case 6: {
                z_2 state = (z_2) this.capture$0;
                // Same drag logic as case 2 on a z_2 state, using its g field as the pending
                // amount, qe.a_2.C for step rounding and d instead of f for reporting; unlike case
                // 2 it sets no drag flag.
                float delta = -(Float) p;
                // Only scroll in a direction the state can still move to.
                if ((!(delta < 0.0F) || state.g()) && (!(delta > 0.0F) || state.c())) {
                    if (!(Math.abs(state.g) <= 0.5F)) {
                        y.a_2.c("entered drag with non-zero pending scroll");
                    }
                    if (Math.abs(state.g += delta) > 0.5F) {
                        float pending = state.g;
                        int steps = qe.a_2.C(pending);
                        c0.p_2 target = ((c0.p_2) state.e.getValue()).c(steps, !state.b);
                        if (target != null) {
                            c0.p_2 anchor = state.c;
                            if (anchor != null) {
                                c0.p_2 anchorTarget = anchor.c(steps, true);
                                if (anchorTarget != null) {
                                    state.c = anchorTarget;
                                } else {
                                    target = null;
                                }
                            }
                        }
                        if (target != null) {
                            state.a(target, state.b, true);
                            state.r.setValue(yd.n_2.a);
                            state.d(pending - state.g, target);
                        } else {
                            g0_2 remeasurement = state.j;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            state.d(pending - state.g, state.b());
                        }
                    }
                    if (!(Math.abs(state.g) <= 0.5F)) {
                        delta -= state.g;
                        state.g = 0.0F;
                    }
                    f = delta;
                }
                return -f;
            }
            case 7: {
                c1.b0_2 observer = (c1.b0_2) this.capture$0;
                // Everything runs under observer.g, so the scope map's fields are read and written
                // by one thread at a time.
                synchronized (observer.g) {
                    a0_2 scopeMap = observer.i;
                    Object scope = scopeMap.b;
                    // A null current scope throws NullPointerException before anything is
                    // recorded.
                    Objects.requireNonNull(scope);
                    int token = scopeMap.d;
                    c0_2 observed = scopeMap.c;
                    // The c0_2 set for the current scope is created on first use and also
                    // registered in f_2 under the scope, so later calls reuse the same set.
                    if (observed == null) {
                        observed = new c0_2();
                        scopeMap.c = observed;
                        scopeMap.f_2.m(scope, observed);
                    }
                    // Records the argument with the token read from d, the scope and its set.
                    scopeMap.b(p, token, scope, observed);
                }
                return yd.n_2.a;
            }
            case 8: {
                i0_2 target = (i0_2) this.capture$0;
                // Cases 8 and 9 wrap their captured object in a new b9.e_2, differing only in the
                // integer tag passed first.
                return new b9.e_2(2, target);
            }
            case 9: {
                u0_2 target = (u0_2) this.capture$0;
                return new b9.e_2(4, target);
            }
            case 10: {
                b1.j handler = (b1.j) this.capture$0;
                // Like case 3 but the handler is captured directly; a null handler again yields
                // true.
                return handler != null ? handler.d(p) : true;
            }
            case 11: {
                l0 pagerScope = (l0) this.capture$0;
                float delta = (Float) p;
                f0_2 pager = pagerScope.b;
                // Divides the delta by the page size from q(): a delta of 250 with a page size of
                // 100 passes 2.5 to qe.a_2.C; a page size of 0 passes 0 instead of dividing by
                // zero.
                int pages = qe.a_2.C(pager.q() != 0 ? delta / pager.q() : f);
                // Adds the page count to the current page from l() and lets k adjust the sum
                // before it is handed to s_3.
                int targetPage = pager.k(pager.l() + pages);
                pager.s_3.k(targetPage);
                return yd.n_2.a;
            }
            case 12: {
                x_2 semantics = (x_2) this.capture$0;
                f1.e_2 event = (f1.e_2) p;
                Boolean toggleValue;
                // Only a toggle value is handled; any other value leaves the semantics unchanged
                // and returns false.
                if (event.a.isToggle()) {
                    toggleValue = event.a.getToggleValue();
                } else {
                    toggleValue = null;
                }
                boolean handled;
                if (toggleValue != null) {
                    m2.a_2 toggleState = toggleValue.booleanValue() ? m2.a_2.On : m2.a_2.Off;
                    w_2 key = k2.t_2.I;
                    // A true toggle writes On under key k2.t_2.I and a false one writes Off, and
                    // either way the call reports true.
                    semantics.b(key, toggleState);
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
            case 13: {
                jf.c_2 target = (jf.c_2) this.capture$0;
                // Calls g on the captured target with null and ignores the argument.
                target.g(null);
                return yd.n_2.a;
            }
            case 14: {
                s2_2 progress = (s2_2) this.capture$0;
                k0_2 layer = (k0_2) p;
                // Both scale axes get the same value, computed by ma.b_2.q from 1.0, 0.8 and the
                // current progress value; ma.b_2.r maps the same progress with 0 and 16 for r.
                float scale = ma.b_2.q(1.0F, 0.8F, ((Number) progress.getValue()).floatValue());
                layer.k(scale);
                layer.m(scale);
                layer.r(h0.e_2.a(ma.b_2.r(((Number) progress.getValue()).floatValue(), 0, 16)));
                layer.g(true);
                return yd.n_2.a;
            }
            // Cases 15, 17, 18, 19 and 20 each hand the argument to one setter on the captured
            // object and return yd.n_2.a; the casts in 17, 18 and 19 require a Float, Integer or
            // Long.
            case 15:
                ((q0.x_2) this.capture$0).z(p);
                return yd.n_2.a;
            case 16: {
                v1_2 recomposer = (v1_2) this.capture$0;
                Throwable cause = (Throwable) p;
                // The cancellation wraps the argument as its cause and is built before taking the
                // lock.
                CancellationException cancellation = ze.x_2.a("Recomposer effect job completed", cause);
                synchronized (recomposer.c) {
                    x0_2 runnerJob = recomposer.d;
                    // With a runner job present, the state flow moves to ShuttingDown, the job is
                    // cancelled, r is cleared, and a CaseLambda 18 holding the recomposer and
                    // cause is registered on the job through j.
                    if (runnerJob != null) {
                        f1_2 stateFlow = recomposer.u;
                        r1_2 shuttingDown = r1_2.ShuttingDown;
                        stateFlow.i(null, shuttingDown);
                        runnerJob.a(cancellation);
                        recomposer.r = null;
                        runnerJob.j(new app.flow.CaseLambda(18, recomposer, cause));
                    } else {
                        // With no runner job, the cancellation is kept in e and the state goes
                        // straight to ShutDown.
                        recomposer.e = cancellation;
                        f1_2 stateFlow = recomposer.u;
                        r1_2 shutDown = r1_2.ShutDown;
                        stateFlow.i(null, shutDown);
                    }
                }
                return yd.n_2.a;
            }
            case 17:
                ((b1_2) this.capture$0).k((Float) p);
                return yd.n_2.a;
            case 18:
                ((c1_2) this.capture$0).k((Integer) p);
                return yd.n_2.a;
            case 19:
                ((d1_2) this.capture$0).k((Long) p);
                return yd.n_2.a;
            case 20:
                ((q0.f1_2) this.capture$0).setValue(p);
                return yd.n_2.a;
            case 21: {
                j0_2 set = (j0_2) this.capture$0;
                // A c1.h0_2 argument gets i(4) called on it before being added; every other
                // argument is added unchanged.
                if (p instanceof c1.h0_2) {
                    ((c1.h0_2) p).i(4);
                }
                set.a(p);
                return yd.n_2.a;
            }
            case 22: {
                q2.m_2 resolver = (q2.m_2) this.capture$0;
                q2.c0_2 request = (q2.c0_2) p;
                q2.u_2 weight = request.b;
                int style = request.c;
                int synthesis = request.d;
                Object resourceKey = request.e;
                // Copies the request with its first field set to null and the rest kept, so
                // requests that differ only in that field resolve the same way; getValue unwraps
                // the resolver's result.
                return resolver.a(new q2.c0_2(null, weight, style, synthesis, resourceKey)).getValue();
            }
            case 23: {
                q7.j source = (q7.j) this.capture$0;
                // Ignores the argument and always returns the captured source.
                return source;
            }
            case 24: {
                app.actions2.FolderFilterViewModel viewModel = (app.actions2.FolderFilterViewModel) this.capture$0;
                ld.b_2 selection = (ld.b_2) p;
                // A null selection flips the filter's current boolean p and passes no action; any
                // other selection clears the flag and is passed as the action, so it must be an
                // app.action.Action.
                if (selection == null) {
                    app.actions2.FolderFilterViewModel.updateFilter$default(viewModel, !(Boolean) viewModel.getFilter().p, null, 2);
                } else {
                    app.actions2.FolderFilterViewModel.updateFilter$default(viewModel, false, (app.action.Action) selection, 1);
                }
                return yd.n_2.a;
            }
            case 25: {
                ne.p_2 callback = (ne.p_2) this.capture$0;
                x1_2 converter = s.e_2.j;
                s.j animation = (s.j) p;
                // Passes the animation's current e value and its f value, converted through the b
                // converter of s.e_2.j, to the callback.
                callback.h(animation.e.getValue(), converter.b.b(animation.f));
                return yd.n_2.a;
            }
            case 26: {
                u.v_2 border = (u.v_2) this.capture$0;
                i1.d_2 cache = (i1.d_2) p;
                float width = border.G;
                a5.x_2 drawResult;
                // Border drawing starts only when the density-scaled width is not negative and the
                // size's k1.e_2.e value is above 0; otherwise the y1_2 branch below is used.
                if (cache.b() * width >= 0.0F && k1.e_2.e(cache.p.c()) > 0.0F) {
                    float strokePx;
                    // A width equal to 0 still draws 1 pixel; otherwise the width times cache.b()
                    // is rounded up, so 2 at 2.5 gives 5.
                    if (z2.f.b(border.G, 0.0F)) {
                        strokePx = 1.0F;
                    } else {
                        float borderWidth = border.G;
                        strokePx = (float) Math.ceil(cache.b() * borderWidth);
                    }
                    float minDimension = k1.e_2.e(cache.p.c());
                    float two = 2;
                    // The stroke is capped at half the k1.e_2.e value, rounded up: with that value
                    // 8 and strokePx 5, the cap is 4, so stroke is 4 and halfStroke 2.
                    float stroke = Math.min(strokePx, (float) Math.ceil(minDimension / two));
                    float halfStroke = stroke / two;
                    // Two floats are packed into one long, the first in the high 32 bits and the
                    // second in the low 32; topLeft here holds halfStroke twice.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // Width and height of the size, unpacked the same way, each reduced by one
                    // stroke: 100 by 8 with stroke 4 gives 96 by 4.
                    float insetWidth = Float.intBitsToFloat((int) (cache.p.c() >> 32)) - stroke;
                    float insetHeight = Float.intBitsToFloat((int) (cache.p.c() & 0xffffffffL)) - stroke;
                    long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = stroke * two;
                    // The stroke covers the whole area when it is at least as wide as the smaller side.
                    boolean fillArea;
                    // With the example stroke 4, doubleStroke is 8, which does not exceed 8, so
                    // fillArea stays false.
                    if (doubleStroke > k1.e_2.e(cache.p.c())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    // The shape's outline for this size, layout direction and density decides the
                    // branch: f0_2 holds a path, h0_2 a rounded rectangle and g0_2 the last case.
                    l1.a0_2 outline = border.I.a(cache.p.c(), cache.p.getLayoutDirection(), cache);
                    if (outline instanceof l1.f0_2) {
                        l1.q_2 brush = border.H;
                        l1.f0_2 genericOutline = (l1.f0_2) outline;
                        l1.i_2 outlinePath = genericOutline.f;
                        // When the stroke fills the area, the outline's path is drawn through
                        // CaseLambda 29 and none of the bitmap caching below runs.
                        if (fillArea) {
                            drawResult = cache.a(new app.flow.CaseLambda(29, genericOutline, brush));
                        } else {
                            int config;
                            l1.m_2 colorFilter;
                            // A p0_2 brush yields a color filter from its color at full alpha and
                            // bitmap config 1; any other brush gets config 0 and no filter.
                            if (brush instanceof p0_2) {
                                long color = l1.u_2.b(1.0F, ((p0_2) brush).a);
                                colorFilter = new l1.m_2(color, 5);
                                config = 1;
                            } else {
                                config = 0;
                                colorFilter = null;
                            }
                            k1.c_2 bounds = outlinePath.c();
                            float boundsTop = bounds.b;
                            float boundsLeft = bounds.a;
                            if (border.F == null) {
                                border.F = new u.r_2();
                            }
                            u.r_2 pathCache = border.F;
                            l1.i_2 clipPath = pathCache.d;
                            if (clipPath == null) {
                                clipPath = l1.k_2.a();
                                pathCache.d = clipPath;
                            }
                            // The cached path is reset before reuse, so each draw starts from an
                            // empty path.
                            clipPath.g();
                            float left = bounds.a;
                            float bottom = bounds.d;
                            float right = bounds.c;
                            float top = bounds.b;
                            if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                                l1.k_2.b("Invalid rectangle, make sure no value is NaN");
                            }
                            if (clipPath.b == null) {
                                clipPath.b = new RectF();
                            }
                            RectF rect = clipPath.b;
                            rect.set(left, top, right, bottom);
                            Path androidPath = clipPath.a;
                            RectF pathRect = clipPath.b;
                            // The clip path first covers the outline's bounding rectangle and is
                            // then combined with the outline path using operation 0.
                            androidPath.addRect(pathRect, Path.Direction.CCW);
                            clipPath.e(clipPath, outlinePath, 0);
                            oe.w_2 bitmapRef = new oe.w_2();
                            int bitmapWidth = (int) (float) Math.ceil(bounds.c - boundsLeft);
                            // The bitmap size is the bounds' width and height rounded up and
                            // packed with the width high, so bounds 0 to 10.2 by 0 to 5 give 11 by
                            // 5.
                            long bitmapSize = (int) (float) Math.ceil(bounds.d - boundsTop) & 0xffffffffL | (long) bitmapWidth << 32;
                            u.r_2 bitmapCache = border.F;
                            l1.f imageBitmap = bitmapCache.a;
                            l1.b_2 canvas = bitmapCache.b;
                            l1.c0_2 currentConfig;
                            if (imageBitmap != null) {
                                int bitmapConfig = imageBitmap.a();
                                currentConfig = new l1.c0_2(bitmapConfig);
                            } else {
                                currentConfig = null;
                            }
                            int compatible;
                            // A cached bitmap counts as compatible when its config code is 0 or
                            // matches the config chosen above; with no cached bitmap it is not
                            // compatible.
                            if (currentConfig == null || currentConfig.a != 0) {
                                l1.c0_2 existingConfig;
                                if (imageBitmap != null) {
                                    int bitmapConfig = imageBitmap.a();
                                    existingConfig = new l1.c0_2(bitmapConfig);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || config != existingConfig.a) {
                                    compatible = 0;
                                } else {
                                    compatible = 1;
                                }
                            } else {
                                compatible = 1;
                            }
                            // Reuse the cached bitmap and canvas when they are large enough and compatible.
                            createBitmap: {
                                // The cached bitmap and canvas are kept when both exist, the
                                // bitmap is at least as wide and tall as the size from cache.p,
                                // and it is compatible; otherwise new ones replace them.
                                if (imageBitmap != null && canvas != null) {
                                    float requiredWidth = Float.intBitsToFloat((int) (cache.p.c() >> 32));
                                    Bitmap bitmap = imageBitmap.a;
                                    if (!(requiredWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (cache.p.c()
                                            & 0xffffffffL)) > bitmap.getHeight()) && compatible != 0) {
                                        break createBitmap;
                                    }
                                }
                                // A new bitmap has the packed bitmap size and the chosen config,
                                // and the new canvas wraps it, so both cache fields always refer
                                // to the same bitmap.
                                imageBitmap = l1.a0_2.d((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                                bitmapCache.a = imageBitmap;
                                canvas = new l1.b_2();
                                canvas.a = new Canvas(l1.a0_2.h(imageBitmap));
                                bitmapCache.b = canvas;
                            }
                            n1.b_2 drawScope = bitmapCache.c;
                            if (drawScope == null) {
                                drawScope = new n1.b_2();
                                bitmapCache.c = drawScope;
                            }
                            a5.p_2 drawContext = drawScope.q;
                            n1.a_2 drawParams = drawScope.p;
                            long drawSize = j4_2.A(bitmapSize);
                            z2.l_2 layoutDirection = cache.p.getLayoutDirection();
                            n1.d_2 scope = drawScope;
                            // The draw scope's density, layout direction, canvas and size are
                            // saved here and put back after drawing, so a scope shared through the
                            // cache returns to its earlier settings.
                            z2.c_2 previousDensity = drawParams.a;
                            z2.l_2 previousLayoutDirection = drawParams.b;
                            s_2 previousCanvas = drawParams.c;
                            long previousSize = drawParams.d;
                            drawParams.a = cache;
                            drawParams.b = layoutDirection;
                            drawParams.c = canvas;
                            drawParams.d = drawSize;
                            // canvas.n() here and canvas.k() after drawing bracket all the drawing
                            // on the bitmap.
                            canvas.n();
                            // Before drawing, n1.d_2.w0 is called over the whole bitmap size with
                            // the color l1.u_2.b.
                            n1.d_2.w0(scope, l1.u_2.b, drawSize, 0, 58);
                            float translateLeft = -boundsLeft;
                            // Shifting by minus the bounds' corner puts the outline's top-left at
                            // the bitmap's origin; the finally block shifts back even if drawing
                            // throws.
                            float translateTop = -boundsTop;
                            ((i1_2) drawContext.q).z(translateLeft, translateTop);
                            try {
                                // The outline path is stroked at doubleStroke with the brush.
                                n1.d_2.A(scope, genericOutline.f, brush, 0.0F, new n1.h_2(doubleStroke, 0.0F, 0, 0, 30), 52);
                                float scopeWidth = Float.intBitsToFloat((int) (scope.c() >> 32));
                                float one = 1;
                                // Each axis is scaled by its size plus one over its size: a width
                                // of 96 gives 97/96, about 1.0104.
                                float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (scope.c() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
                                long pivot = scope.Y();
                                long savedSize = drawContext.B();
                                // The scale applies only between this save and the restore in the
                                // finally block, which also resets the size saved from B.
                                drawContext.r().n();
                                try {
                                    ((i1_2) drawContext.q).w(scaleX, scaleY, pivot);
                                    // The clip path is drawn with the brush while the scale is in
                                    // effect.
                                    n1.d_2.A(scope, clipPath, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.r().k();
                                    drawContext.T(savedSize);
                                }
                            } finally {
                                ((i1_2) drawContext.q).z(-translateLeft, -translateTop);
                            }
                            // After the canvas is closed the four saved draw parameters are
                            // restored in the same order they were replaced.
                            canvas.k();
                            drawParams.a = previousDensity;
                            drawParams.b = previousLayoutDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousSize;
                            // prepareToDraw lets Android build the bitmap's drawing caches before
                            // use; the bitmap is then shared through bitmapRef with the draw
                            // callback.
                            imageBitmap.a.prepareToDraw();
                            bitmapRef.p = imageBitmap;
                            drawResult = cache.a(new u.u_2(bounds, bitmapRef, bitmapSize, colorFilter));
                        }
                    } else if (outline instanceof l1.h0_2) {
                        l1.q_2 brush = border.H;
                        k1.d_2 roundRect = ((l1.h0_2) outline).f;
                        // When qa.c_2.v accepts the rounded rectangle, u.t_2 draws it from its e
                        // corner radius and the precomputed stroke offsets without building any
                        // path.
                        if (qa.c_2.v(roundRect)) {
                            long cornerRadius = roundRect.e;
                            n1.h_2 strokeStyle = new n1.h_2(stroke, 0.0F, 0, 0, 30);
                            drawResult = cache.a(new u.t_2(fillArea, brush, cornerRadius, halfStroke, stroke, topLeft, insetSize, strokeStyle));
                        } else {
                            if (border.F == null) {
                                border.F = new u.r_2();
                            }
                            u.r_2 pathCache = border.F;
                            l1.i_2 borderPath = pathCache.d;
                            if (borderPath == null) {
                                borderPath = l1.k_2.a();
                                pathCache.d = borderPath;
                            }
                            borderPath.g();
                            // Otherwise the cached path is reset and filled with the rounded
                            // rectangle's outline.
                            l1.i_2.b(borderPath, roundRect);
                            if (!fillArea) {
                                l1.i_2 innerPath = l1.k_2.a();
                                // The inner rectangle runs from (stroke, stroke) to the size minus
                                // one stroke: a 100 by 40 shape with stroke 4 gives (4, 4) to (96,
                                // 36).
                                float innerRight = roundRect.c - roundRect.a - stroke;
                                float innerBottom = roundRect.d - roundRect.b - stroke;
                                // Each corner radius goes through u.p_2.s together with the stroke
                                // before it is used for the inner rectangle.
                                long topLeftRadius = u.p_2.s(stroke, roundRect.e);
                                long topRightRadius = u.p_2.s(stroke, roundRect.f);
                                long bottomLeftRadius = u.p_2.s(stroke, roundRect.h);
                                long bottomRightRadius = u.p_2.s(stroke, roundRect.g);
                                l1.i_2.b(innerPath, new k1.d_2(stroke, stroke, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                // The inner path is combined into the border path with operation
                                // 0; when fillArea is true this step is skipped and the whole
                                // shape is drawn.
                                borderPath.e(borderPath, innerPath, 0);
                            }
                            drawResult = cache.a(new app.flow.CaseLambda(28, borderPath, brush));
                        }
                    } else if (outline instanceof l1.g0_2) {
                        l1.q_2 brush = border.H;
                        // Filling uses the origin, the full size and n1.g_2.a; otherwise the
                        // rectangle is inset by half a stroke and stroked, so 100 by 8 with stroke
                        // 4 gives (2, 2) and 96 by 4.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? cache.p.c() : insetSize;
                        n1.e_2 style = fillArea ? n1.g_2.a : new n1.h_2(stroke, 0.0F, 0, 0, 30);
                        drawResult = cache.a(new u.s_2(brush, rectTopLeft, rectSize, style));
                    } else {
                        // Any other outline type calls g6.a_2.q() and leaves the draw result null.
                        g6.a_2.q();
                        drawResult = null;
                    }
                } else {
                    // Sizes or widths rejected by the check above are drawn through y1_2 with tag
                    // 3.
                    drawResult = cache.a(new y1_2(3));
                }
                return drawResult;
            }
            case 27: {
                u.r1_2 scrollState = (u.r1_2) this.capture$0;
                float delta = (Float) p;
                c1_2 value = scrollState.a;
                // The new position is the current value plus the delta plus the remainder carried
                // from earlier calls, then clamped between 0 and the e.j() maximum.
                float target = value.j() + delta + scrollState.f;
                float clamped = ab.b_2.g(target, 0.0F, scrollState.e.j());
                int withinBounds = target == clamped ? 1 : 0;
                float consumed = clamped - value.j();
                int rounded = Math.round(consumed);
                // The value moves only by whole units: current 10, delta 3.4 and carried 0.3 give
                // 13.7, a move of 4 to 14, and a new carried remainder of about -0.3.
                value.k(value.j() + rounded);
                // Keep the fractional remainder for the next scroll.
                scrollState.f = consumed - rounded;
                // An unclamped move reports the whole delta, 3.4 above; a clamped one reports the
                // amount actually used: current 98, delta 5, maximum 100 gives 2.
                return withinBounds == 0 ? consumed : delta;
            }
            case 28: {
                y_2 navigator = (y_2) this.capture$0;
                u6.c_2 entry = (u6.c_2) p;
                x6.c_2 arguments = entry.w;
                u6.n_2 destination = entry.q;
                if (destination == null) {
                    destination = null;
                }
                if (destination != null) {
                    // The first call's result is dropped; only destination is used to ask the
                    // navigator for a resolved destination.
                    arguments.a();
                    u6.n_2 resolved = navigator.c(destination);
                    if (resolved != null) {
                        // An unchanged destination keeps the original entry; a different one gets
                        // a new entry from b(), built with arguments computed by the resolved
                        // destination.
                        return resolved.equals(destination) ? entry : navigator.b().b(resolved, resolved.b(arguments.a()));
                    }
                }
                // Null is returned when the entry has no destination or the navigator resolves
                // none.
                return null;
            }
            default: {
                // Runs for every selector not matched above and passes the scope and the state's
                // h() value to ag.c_2.o.
                lf.j0_2 scope = (lf.j0_2) this.capture$0;
                r7.g_2 state = (r7.g_2) p;
                ag.c_2.o(scope, state.a.h());
                return yd.n_2.a;
            }
        }
    }

    /**
     * The third argument is accepted but not stored, so this behaves exactly like the two-argument
     * constructor.
     */
    public SwitchLambda(int n, Object capturedValue, Object ignored) {
        this.switching_field = n;
        this.capture$0 = capturedValue;
    }

    // The exception-handler form jf.a_2 8 calls: the error is this lambda's argument.
    public final void handle(Throwable error) {
        // b casts the error to the type its case expects, so this only works when the selected
        // case takes a Throwable, such as case 16.
        b(error);
    }
}
