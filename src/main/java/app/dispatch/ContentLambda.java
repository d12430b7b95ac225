/*
 * Packs twenty-one small bodies into one p_2 callback, whose h(o1, o2) switches on kind and
 * combines the two captured objects with the two call arguments. Seventeen kinds cast o1 to a
 * composer and o2 to an Integer flag word. They then either emit content or call R when composer.O
 * rejects the flags, and several build a layout node through the same b0, k or k0, r_2 setter and
 * p(true) sequence. Kinds 3, 6 and default instead measure against z2.a_2 constraints, kind 8
 * applies a scroll delta, and kind 12 routes a slot value by its runtime type. The default body
 * creates a kind 20 instance that later runs the captured content, so those two kinds work as a
 * pair.
 */
package app.dispatch;

import app.media.g0_2;

import androidx.lifecycle.o_2;

import b2.b1_2;
import b2.z1_2;

import com.google.android.gms.internal.measurement.d4_2;
import com.googol.android.apps.photos.R;

import app.promo.i0_2;
import app.promo.i1_2;
import app.promo.j0_2;
import app.promo.k0_2;
import app.promo.o0;
import app.promo.p0_2;

import d2.z_2;

import e0.y_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import n2.m0;

import ne.p_2;

import app.actions.c2_2;
import app.actions.i2_2;
import app.actions.p1_2;
import app.actions.q_2;
import app.actions.r_2;
import app.actions.s2_2;
import app.actions.t2_2;
import app.actions.v0_2;

import app.task.b0_2;
import app.task.e0_2;

import app.ui2.e1_2;
import app.ui2.l3;
import app.ui2.m3_2;
import app.ui2.q0_2;
import app.ui2.r0_2;
import app.ui2.x_2;
import app.ui2.z0_2;

import yd.n_2;

import z.c1_2;
import z.d1_2;
import z.g1_2;
import z.m1_2;
import z.n0;
import z.n1_2;
import z.s_2;
import z.t_2;
import z.v_2;
import z.w_2;
import z.y0_2;

public final class ContentLambda implements p_2 {
    /**
     * Selects the branch taken in h; any value other than 0 to 20 runs the default body, and the
     * types of capturedA and capturedB depend on it.
     */
    public final int kind;
    /**
     * Cast per kind inside h, e.g. an e1.p_2 for kind 0 or a List for kinds 1 and 15; an object of
     * the wrong type for the kind fails at that cast with a ClassCastException.
     */
    public final Object capturedA;
    public final Object capturedB;

    /**
     * Takes kind from the second int; obj becomes capturedA and obj2 capturedB.
     */
    public ContentLambda(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.capturedA = obj;
        this.capturedB = obj2;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        final int kind = this.kind;
        // Locals shared by several cases: emptySlot is compared with composer.L() results,
        // columnScope and modifier seed layouts, and unit is what every composer kind returns.
        final q0.f emptySlot = q0.m_2.a;
        final w_2 columnScope = w_2.a;
        final e1.m_2 modifier = e1.m_2.b;
        // Stays false, so the "? true : fallback" tests in kinds 9, 10 and 18 reduce to the plain
        // (intValue & 3) != 2 check the other kinds use.
        boolean fallback = false;
        final n_2 unit = n_2.a;
        final Object capturedB = this.capturedB;
        final Object capturedA = this.capturedA;
        switch (kind) {
            case 0: {
                final e1.p_2 outerModifier = (e1.p_2) capturedA;
                final y0.c_2 content = (y0.c_2) capturedB;
                final q_2 composer = (q_2) o1;
                final int intValue = (Integer) o2;
                // The second argument is false only when the low two flag bits equal 2: flags 6
                // give 6 & 3 = 2 and false, flags 7 give 3 and true; when O returns false the body
                // calls R instead of appending content.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    appendLambda0(outerModifier, unit, content, composer);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 1: {
                final List list = (List) capturedA;
                final o_2 owner = (o_2) capturedB;
                final q_2 composer = (q_2) o1;
                ((Integer) o2).getClass();
                lambda1(list, owner, composer);
                return unit;
            }

            case 2: {
                final ne.q_2 content = (ne.q_2) capturedA;
                final bd.g_2 entry = (bd.g_2) capturedB;
                final q_2 composer = (q_2) o1;
                final int intValue = (Integer) o2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    entry.getClass();
                    content.g(entry, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 3: {
                final c0.a_2 cells = (c0.a_2) capturedA;
                final z.e_2 arrangement = (z.e_2) capturedB;
                final z2.c_2 density = (z2.c_2) o1;
                final z2.a_2 constraints = (z2.a_2) o2;
                return lambda3(cells, arrangement, density, constraints);
            }

            case 4: {
                final CharSequence text = (CharSequence) capturedB;
                final e1.p_2 textModifier = (e1.p_2) capturedA;
                final q_2 composer = (q_2) o1;
                ((Integer) o2).getClass();
                lambda4(textModifier, text, composer);
                return unit;
            }

            case 5: {
                final j0_2 state = (j0_2) capturedA;
                final i0_2 item = (i0_2) capturedB;
                final q_2 composer = (q_2) o1;
                final int intValue = (Integer) o2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    lambda5(state, composer, item);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 6: {
                final j0_2 state = (j0_2) capturedA;
                final o0 measurePolicy = (o0) capturedB;
                final z1_2 scope = (z1_2) o1;
                final z2.a_2 constraints = (z2.a_2) o2;
                // Wraps the captured state and the measure scope in a p0_2 and lets the captured
                // o0 measure with the raw constraints value.
                return measurePolicy.a(new p0_2(state, scope), constraints.a);
            }

            case 7: {
                final y0.c_2 content = (y0.c_2) capturedB;
                final i1_2 scope = (i1_2) capturedA;
                final q_2 composer = (q_2) o1;
                final int intValue = (Integer) o2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    content.g(scope, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 8: {
                final oe.t_2 previous = (oe.t_2) capturedA;
                final y_2 scrollScope = (y_2) capturedB;
                final float floatValue = (Float) o1;
                ((Float) o2).getClass();
                // previous.p holds the total applied so far: with p = 10 and a new value of 25 the
                // delta is 15; if v.i1_2.a consumes only 12, p becomes 22, so the next call offers
                // the 3 left over again.
                float delta = floatValue - previous.p;
                float consumed = ((v.i1_2) scrollScope.b).a(delta);
                previous.p = consumed + previous.p;
                return unit;
            }

            case 9: {
                final String title = (String) capturedB;
                final ld.b_2 item = (ld.b_2) capturedA;
                final q_2 composer = (q_2) o1;
                final int intValue = (Integer) o2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    r1.f icon = item.c;
                    icon.getClass();
                    // The title doubles as the icon's description string.
                    q0_2.b(icon, title.toString(), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 10: {
                final e1_2 style = (e1_2) capturedA;
                final y0.c_2 content = (y0.c_2) capturedB;
                final q_2 composer = (q_2) o1;
                final int intValue = (Integer) o2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Builds a row node with arrangement z.h_2.g(2), alignment e1.c_2.z, z.j.r
                    // values 10 and 5 and the style's e0_2 modifier, emits it like appendLambda0,
                    // then calls content with z.e1_2.a and flags 6.
                    z.f arrangement = z.h_2.g(2);
                    e1.g_2 alignment = e1.c_2.z;
                    e1.p_2 rowModifier = z.j.r(modifier, 10, 5);
                    rowModifier = e0_2.a(rowModifier, style.a());
                    d1_2 measurePolicy = c1_2.a(arrangement, alignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    y0.g_2 localMap = composer.l();
                    rowModifier = e1.a_2.c(rowModifier, composer);
                    d2.g_2.j.getClass();
                    z_2 constructor = d2.f.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    r_2.D(measurePolicy, d2.f.e, composer);
                    r_2.D(localMap, d2.f.d, composer);
                    r_2.v(composer, compositeKeyHash, d2.f.f);
                    r_2.z(composer, d2.f.g);
                    r_2.D(rowModifier, d2.f.c, composer);
                    content.g(z.e1_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 11: {
                final r1.f icon = (r1.f) capturedA;
                final CharSequence description = (CharSequence) capturedB;
                final q_2 composer = (q_2) o1;
                final int intValue = (Integer) o2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The controller is read before the branch, so it is fetched even when only
                    // the icon is drawn.
                    ld.i_2 controller = (ld.i_2) composer.j(md.j.c);
                    // With an icon, draws it with the description text; without one, draws wc.o0.a
                    // with a remembered click handler. Each branch opens with X and ends with its
                    // own p(false).
                    if (icon != null) {
                        composer.X(-812866443);
                        String descriptionText = description.toString();
                        t2_2 contentLocal = r0_2.a;
                        q0_2.b(icon, descriptionText, z0_2.b, 0L, composer, 384, 8);
                        composer.p(false);
                    } else {
                        composer.X(-812858336);
                        boolean changed = composer.h(controller);
                        Object onClick = composer.L();
                        // The pd.d_2 handler is rebuilt and stored with h0 only when composer.h
                        // reports the controller changed or the slot still holds emptySlot;
                        // otherwise the stored instance is reused across calls.
                        if (changed || onClick == emptySlot) {
                            onClick = new pd.d_2(controller, 0);
                            composer.h0(onClick);
                        }
                        wc.o0.a(24576, 14, null, (ne.a_2) onClick, composer, pd.a_2.a, false);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }

            case 12: {
                final y0.i_2 tracker = (y0.i_2) capturedA;
                final i2_2 slots = (i2_2) capturedB;
                final int intValue = (Integer) o1;
                // Dispatches on the runtime type of o2 with o1 as its index: q0.i_2 goes to
                // tracker.f, c2_2 is ignored, q0.z1_2 and p1_2 first pass through r_2.C with slots
                // and the index before tracker.e or released.c() runs, and any other type is
                // ignored.
                if (o2 instanceof q0.i_2) {
                    q0.i_2 node = (q0.i_2) o2;
                    tracker.f.b(node);
                } else if (o2 instanceof c2_2) {
                    // no-op
                } else if (o2 instanceof q0.z1_2) {
                    r_2.C(slots, intValue, o2);
                    q0.z1_2 remembered = (q0.z1_2) o2;
                    tracker.e(remembered);
                } else if (o2 instanceof p1_2) {
                    r_2.C(slots, intValue, o2);
                    p1_2 released = (p1_2) o2;
                    released.c();
                }
                return unit;
            }

            case 13: {
                final jd.a_2 entry = (jd.a_2) capturedB;
                final e1.p_2 entryModifier = (e1.p_2) capturedA;
                final q_2 composer = (q_2) o1;
                ((Integer) o2).getClass();
                // r_2.G(1) supplies the flag argument of the delegated call; kinds 1, 4, 15 and 16
                // pass the same value.
                qd.c_2.a(entry, entryModifier, composer, r_2.G(1));
                return unit;
            }

            case 14: {
                final xc.q_2 screenState = (xc.q_2) capturedA;
                final m1_2 extraInsets = (m1_2) capturedB;
                final q_2 composer = (q_2) o1;
                final int intValue = (Integer) o2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // When the state is an xc.l_2, nothing is emitted, not even R; any other state
                    // gets the full column.
                    if (!(screenState instanceof xc.l_2)) {
                        // The chain applies, in order, u.p_2.q with the value from u.p_2.p, z.j.t
                        // with spacing md.d_2.b, g1_2.m with td.h_2.a, and then the combined
                        // insets padding.
                        e1.p_2 contentModifier = u.p_2.q(modifier, u.p_2.p(composer), true);
                        float spacing = md.d_2.b;
                        contentModifier = g1_2.m(z.j.t(contentModifier, 0.0f, spacing, 0.0f, 0.0f, 13), 0.0f, td.h_2.a, 1);
                        WeakHashMap insetsHolders = n1_2.v;
                        z.b_2 systemInsets = z.r_2.f(composer).g;
                        // System insets from z.r_2.f(composer).g and the captured extraInsets are
                        // joined into one z.i1_2, so both feed a single n0 padding built with mask
                        // 6 | 48.
                        z.i1_2 combinedInsets = new z.i1_2(systemInsets, extraInsets);
                        n0 insetsPadding = new n0(combinedInsets, 6 | 48);
                        contentModifier = z.j.x(contentModifier, insetsPadding);
                        v_2 measurePolicy = t_2.a(z.h_2.c, e1.c_2.A, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        y0.g_2 localMap = composer.l();
                        contentModifier = e1.a_2.c(contentModifier, composer);
                        d2.g_2.j.getClass();
                        z_2 constructor = d2.f.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        r_2.D(measurePolicy, d2.f.e, composer);
                        r_2.D(localMap, d2.f.d, composer);
                        r_2.v(composer, compositeKeyHash, d2.f.f);
                        r_2.z(composer, d2.f.g);
                        r_2.D(contentModifier, d2.f.c, composer);
                        // The about_us title is drawn with a color and text style read through
                        // composer.j and padding of md.d_2.b and md.d_2.c, then td.h_2.a runs
                        // before p(true) ends the node.
                        String title = d4_2.u(R.string.about_us, composer);
                        long contentColor = ((wc.v_2) composer.j(x_2.a)).a;
                        m0 textStyle = ((l3) composer.j(m3_2.b)).i;
                        float verticalSpacing = md.d_2.c;
                        y0_2 titlePadding = new y0_2(spacing, verticalSpacing, spacing, verticalSpacing);
                        cd.a_2.a(title, null, textStyle, contentColor, titlePadding, composer, 0, 18);
                        td.h_2.a(composer);
                        composer.p(true);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }

            case 15: {
                final List list = (List) capturedA;
                final Collection collection = (Collection) capturedB;
                final q_2 composer = (q_2) o1;
                ((Integer) o2).getClass();
                android.support.v4.media.session.b_2.m(list, collection, composer, r_2.G(1));
                return unit;
            }

            case 16: {
                final b1.d_2 value = (b1.d_2) capturedA;
                final y0.c_2 content = (y0.c_2) capturedB;
                final q_2 composer = (q_2) o1;
                ((Integer) o2).getClass();
                ba.h_2.c(value, content, composer, r_2.G(1));
                return unit;
            }

            case 17: {
                final l3 typography = (l3) capturedA;
                final y0.c_2 content = (y0.c_2) capturedB;
                final q_2 composer = (q_2) o1;
                final int intValue = (Integer) o2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    cd.c_2.b(typography.j, content, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 18: {
                final s2_2 state = (v0_2) capturedA;
                final p_2 content = (p_2) capturedB;
                final q_2 composer = (q_2) o1;
                final int intValue = (Integer) o2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The Boolean read from state is the first argument of b0_2.d, and content is
                    // wrapped as a kind 7 jf.a_2 inside y0.h_2.c.
                    Boolean value = (Boolean) state.getValue();
                    value.getClass();
                    b0_2.d(value, null, null, "Preference", y0.h_2.c(-1045304709, new jf.a_2(7, content), composer), composer, 27648, 6);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 19: {
                final n0 insetsPadding = (n0) capturedA;
                final y0.c_2 content = (y0.c_2) capturedB;
                final q_2 composer = (q_2) o1;
                final int intValue = (Integer) o2;
                Integer flags = 6;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e1.p_2 fillWidth = g1_2.b;
                    // Padding is added only when insetsPadding differs from the shared z.j.a
                    // value; otherwise the row keeps just the g1_2.b modifier.
                    e1.p_2 rowModifier = insetsPadding != z.j.a ? fillWidth.d(z.j.x(modifier, insetsPadding)) : fillWidth;
                    float height = yc.h_2.a;
                    rowModifier = g1_2.b(rowModifier, height, 2);
                    float spacing = yc.h_2.d;
                    rowModifier = k2.n_2.a(z.j.s(rowModifier, 0.0f, spacing, 1), false, new a4.a_2(17));
                    e1.f alignment = e1.c_2.B;
                    v_2 measurePolicy = t_2.a(z.h_2.g(spacing), alignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    y0.g_2 localMap = composer.l();
                    rowModifier = e1.a_2.c(rowModifier, composer);
                    d2.g_2.j.getClass();
                    z_2 constructor = d2.f.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    r_2.D(measurePolicy, d2.f.e, composer);
                    r_2.D(localMap, d2.f.d, composer);
                    r_2.v(composer, compositeKeyHash, d2.f.f);
                    r_2.z(composer, d2.f.g);
                    r_2.D(rowModifier, d2.f.c, composer);
                    // X followed at once by p(false) records a group with nothing in it before
                    // content runs with columnScope and flags 6.
                    composer.X(-563412384);
                    composer.p(false);
                    content.g(columnScope, composer, flags);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 20: {
                final y0.c_2 content = (y0.c_2) capturedB;
                final s_2 scope = (s_2) capturedA;
                final q_2 composer = (q_2) o1;
                final int intValue = (Integer) o2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    content.g(scope, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }

            default: {
                final b1_2 layout = (b1_2) capturedA;
                final y0.c_2 content = (y0.c_2) capturedB;
                final z1_2 scope = (z1_2) o1;
                final z2.a_2 constraints = (z2.a_2) o2;
                // Wraps content in a kind 20 ContentLambda holding an s_2 built from the scope and
                // constraints, passes it through scope.v0 under unit, and lets layout.j measure
                // the result with the same constraints; kind 20 later calls content with that s_2.
                return layout.j(scope, scope.v0(unit, new y0.c_2(-431986394, true, new ContentLambda(content, new s_2(scope, constraints.a), 20))), constraints.a);
            }
        }
    }

    /**
     * Builds a column node: the outer modifier gets Dimens.verticalPadding through z.j.s and then
     * z.j.w, and the measure policy comes from t_2.a with z.h_2.c and e1.c_2.A. Kinds 10, 14 and
     * 19 repeat the same emission steps with their own modifier and policy.
     */
    private static n_2 appendLambda0(e1.p_2 outerModifier, n_2 unit, y0.c_2 content, q_2 composer) {
        e1.p_2 columnModifier = z.j.w(z.j.s(outerModifier, 0.0f, Dimens.verticalPadding, 1));
        v_2 measurePolicy = t_2.a(z.h_2.c, e1.c_2.A, composer, 0);
        int compositeKeyHash = Long.hashCode(composer.T);
        y0.g_2 localMap = composer.l();
        columnModifier = e1.a_2.c(columnModifier, composer);
        d2.g_2.j.getClass();
        z_2 constructor = d2.f.b;
        // Between b0 and p(true), S decides whether k builds the node from d2.f.b or k0 is called;
        // the five r_2 calls then pass the measure policy, local map, composite key hash and
        // modifier under keys from d2.f, and content runs before p(true).
        composer.b0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.k0();
        }
        r_2.D(measurePolicy, d2.f.e, composer);
        r_2.D(localMap, d2.f.d, composer);
        r_2.v(composer, compositeKeyHash, d2.f.f);
        r_2.z(composer, d2.f.g);
        r_2.D(columnModifier, d2.f.c, composer);
        content.g(w_2.a, composer, 6);
        composer.p(true);
        return unit;
    }

    private static n_2 lambda1(List list, o_2 owner, q_2 composer) {
        y8.a_2.a(list, owner, composer, r_2.G(1));
        return n_2.a;
    }

    // Splits the grid width into equally sized cells; the remainder goes one pixel each to the first cells.
    private static Object lambda3(c0.a_2 cells, z.e_2 arrangement, z2.c_2 density, z2.a_2 constraints) {
        // An unbounded width, seen as Integer.MAX_VALUE, is passed to y.a_2.a with a message
        // before the width is used.
        if (z2.a_2.h(constraints.a) == Integer.MAX_VALUE) {
            y.a_2.a("LazyVerticalGrid's width should be bound by parent.");
        }
        int gridWidth = z2.a_2.h(constraints.a);
        int spacing = density.R(arrangement.a());
        // Example: width 1003, spacing 8 and cell size 100 from density.R give count = (1003 + 8)
        // / 108 = 9, available = 1003 - 8 * 8 = 939, cellSize 104 and remainder 3, so sizes are
        // three 105s then six 104s, summing to 939. Math.max keeps count at 1 when a cell is wider
        // than the grid.
        int count = Math.max((gridWidth + spacing) / (density.R(cells.a) + spacing), 1);
        int available = gridWidth - (count - 1) * spacing;
        int cellSize = available / count;
        int remainder = available % count;
        ArrayList arrayList = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            arrayList.add(Integer.valueOf((index < remainder ? 1 : 0) + cellSize));
        }
        int[] sizes = zd.k_2.C0(arrayList);
        int[] positions = new int[sizes.length];
        // The arrangement fills positions for these sizes laid out left to right, and g0_2 carries
        // both arrays.
        arrangement.b(density, gridWidth, sizes, z2.l_2.Ltr, positions);
        return new g0_2(sizes, positions);
    }

    private static n_2 lambda4(e1.p_2 textModifier, CharSequence text, q_2 composer) {
        cd.a_2.b(text, textModifier, composer, r_2.G(1));
        return n_2.a;
    }

    /**
     * Keeps item.c pointing at the index whose key is item.a; a -1 from provider.d leaves item.c
     * unchanged and skips drawing, while each branch opens its own X group closed by the shared
     * p(false).
     */
    private static n_2 lambda5(j0_2 state, q_2 composer, i0_2 item) {
        k0_2 provider = (k0_2) state.b.a();
        int index = item.c;
        Object key = item.a;
        // Example: item.c = 5 with provider.a() = 3 fails the range check, so the key is searched;
        // if found at 1, item.c becomes 1 and index 1 is drawn.
        if (index >= provider.a() || !provider.b(index).equals(key)) {
            index = provider.d(key);
            if (index != -1) {
                item.c = index;
            }
        }
        if (index != -1) {
            composer.X(-1664741271);
            d0.p_2.d(provider, state.a, index, item.a, composer, 0);
        } else {
            composer.X(-1668376610);
        }
        composer.p(false);
        boolean changed = composer.h(item);
        Object effect = composer.L();
        // The a8.h_2 effect is rebuilt only when composer.h reports item changed or the slot holds
        // the empty marker, and it is passed to r_2.d together with key.
        if (changed || effect == q0.m_2.a) {
            effect = new a8.h_2(8, item);
            composer.h0(effect);
        }
        r_2.d(key, (ne.l_2) effect, composer);
        return n_2.a;
    }

    /**
     * Stores arguments in declaration order: kind, then capturedA, then capturedB.
     */
    public ContentLambda(int i, Object obj, Object obj1) {
        this.kind = i;
        this.capturedA = obj;
        this.capturedB = obj1;
    }

    /**
     * Argument order is crossed relative to the fields: obj becomes capturedB and modifier
     * capturedA, with kind taken from i2.
     */
    public ContentLambda(Object obj, e1.p_2 modifier, int i, int i2) {
        this.kind = i2;
        this.capturedB = obj;
        this.capturedA = modifier;
    }

    /**
     * Used by the default case to build kind 20: content goes to capturedB and the s_2 scope to
     * capturedA.
     */
    public ContentLambda(y0.c_2 content, Object obj, int i) {
        this.kind = i;
        this.capturedB = content;
        this.capturedA = obj;
    }
}
