/*
 * Serves as two composable lambdas chosen by variant, with the two constructors storing different
 * types in the shared callback and extra fields. Variant 0 lays out a row holding an optional
 * leading icon, colored from the enabled and selected flags, and then the content in a weighted
 * inner row. Variant 1 forwards its fields to TextFieldHelpers.ToggleField. The casts in h depend
 * on the variant: callback is an ne.p_2 icon for variant 0 and an ne.l_2 for variant 1.
 */
package app.ui2;

public final class SelectableContent implements ne.p_2 {
    public final int variant;
    public final yd.b_2 callback;
    public final boolean selected;
    public final y0.c_2 content;
    public final Object extra;
    public final boolean enabled;

    /**
     * colors goes into extra; contentColorState is not stored.
     */
    public SelectableContent(ne.p_2 icon, boolean selected, y0.c_2 content, NineColors colors, boolean enabled, q0.v0_2 contentColorState) {
        this.variant = 0;
        this.callback = icon;
        this.selected = selected;
        this.content = content;
        this.extra = colors;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                ne.p_2 icon = (ne.p_2) this.callback;
                NineColors colors = (NineColors) this.extra;
                q0.q_2 composer = (q0.q_2) composerObj;
                int changed = (Integer) changedObj;
                float padding = ComposeDefaults.DefaultPadding;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    e1.m_2 modifier = e1.m_2.b;
                    // The first padding argument is DefaultPadding only when there is no icon and
                    // 0 when there is one, while the third is DefaultPadding either way.
                    e1.p_2 rowModifier = z.j.t(z.g1_2.b(z.j.w(modifier), ItemDefaults.minHeight, 1), icon == null ? padding : 0, 0.0f, padding, 0.0f, 10);
                    z.d_2 arrangement = z.h_2.a;
                    e1.g_2 alignment = e1.c_2.z;
                    z.d1_2 rowPolicy = z.c1_2.a(arrangement, alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    y0.g_2 locals = composer.l();
                    e1.p_2 materialized = e1.a_2.c(rowModifier, composer);
                    d2.g_2.j.getClass();
                    d2.z_2 constructor = d2.f.b;
                    // Each nested node repeats this sequence: b0, then k with the shared
                    // constructor when S is set or k0 otherwise, then the policy, locals, hash,
                    // update and modifier setters, with a later p(true).
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    d2.e_2 setPolicy = d2.f.e;
                    q0.r_2.D(rowPolicy, setPolicy, composer);
                    d2.e_2 setLocals = d2.f.d;
                    q0.r_2.D(locals, setLocals, composer);
                    Integer hash = hashCode;
                    d2.e_2 setHash = d2.f.f;
                    q0.r_2.v(composer, hash, setHash);
                    d2.d_2 update = d2.f.g;
                    q0.r_2.z(composer, update);
                    d2.e_2 setModifier = d2.f.c;
                    q0.r_2.D(materialized, setModifier, composer);
                    if (icon == null) {
                        composer.X(2058334770);
                        composer.p(false);
                    } else {
                        composer.X(2056541544);
                        // The icon box sits between two z.j.e calls whose modifiers are built from
                        // SmallPadding before it and MediumPadding after it.
                        z.j.e(z.g1_2.k(modifier, ComposeDefaults.SmallPadding), composer);
                        b2.b1_2 boxPolicy = z.o_2.d(e1.c_2.p, false);
                        int boxHash = Long.hashCode(composer.T);
                        y0.g_2 boxLocals = composer.l();
                        e1.p_2 boxModifier = e1.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        q0.r_2.D(boxPolicy, setPolicy, composer);
                        q0.r_2.D(boxLocals, setLocals, composer);
                        q0.a_2.r(boxHash, composer, setHash, composer, update);
                        q0.r_2.D(boxModifier, setModifier, composer);
                        if (icon != null) {
                            composer.X(-938767141);
                            composer.X(737005881);
                            // A disabled row gets fifth; an enabled row gets second when
                            // unselected and eighth when selected.
                            long color = !this.enabled ? colors.fifth : !this.selected ? colors.second : colors.eighth;
                            q0.s2_2 colorState = q0.r_2.B(new l1.u_2(color), composer);
                            composer.p(false);
                            // The chosen color, wrapped by q0.r_2.B, goes through
                            // LocalValues.localContentColor.a together with icon to q0.r_2.a.
                            q0.r_2.a(LocalValues.localContentColor.a(colorState.getValue()), icon, composer, 8);
                            composer.p(false);
                        } else {
                            composer.X(-938438479);
                            composer.p(false);
                        }
                        composer.X(-937175663);
                        composer.p(false);
                        composer.p(true);
                        z.j.e(z.g1_2.k(modifier, ComposeDefaults.MediumPadding), composer);
                        composer.p(false);
                    }
                    z.e1_2 rowScope = z.e1_2.a;
                    // content is called with rowScope and flag 6 inside the row built from
                    // rowScope.a(modifier, 1.0f, true).
                    e1.p_2 weightedModifier = rowScope.a(modifier, 1.0f, true);
                    z.d1_2 contentPolicy = z.c1_2.a(arrangement, alignment, composer, 54);
                    int contentHash = Long.hashCode(composer.T);
                    y0.g_2 contentLocals = composer.l();
                    e1.p_2 contentModifier = e1.a_2.c(weightedModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    q0.r_2.D(contentPolicy, setPolicy, composer);
                    q0.r_2.D(contentLocals, setLocals, composer);
                    q0.a_2.r(contentHash, composer, setHash, composer, update);
                    q0.r_2.D(contentModifier, setModifier, composer);
                    Integer contentFlags = 6;
                    this.content.g(rowScope, composer, contentFlags);
                    composer.p(true);
                    composer.X(2058816882);
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return yd.n_2.a;
            }
            default: {
                ne.l_2 onChange = (ne.l_2) this.callback;
                e1.p_2 modifier = (e1.p_2) this.extra;
                q0.q_2 composer = (q0.q_2) composerObj;
                // The mask is fixed at q0.r_2.G(196609), so changedObj is not read.
                int changed = q0.r_2.G(196609);
                TextFieldHelpers.ToggleField(this.selected, onChange, modifier, this.enabled, this.content, composer, changed);
                return yd.n_2.a;
            }
        }
    }

    public SelectableContent(boolean selected, ne.l_2 callback, e1.p_2 extra, boolean enabled, y0.c_2 content, int flags) {
        this.variant = 1;
        this.selected = selected;
        this.callback = callback;
        this.extra = extra;
        this.enabled = enabled;
        this.content = content;
    }
}
