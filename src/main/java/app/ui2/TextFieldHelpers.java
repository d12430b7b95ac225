/*
 * Builds icon buttons as boxes. iconButton makes a clickable box and hands content a content
 * color; imageIconButton wraps an icon as content for iconButton; iconToggleButton makes a
 * toggleable box. Both box builders work out per-argument flag bits, then either compose or call
 * composer.R(). Afterwards they store an object with the call's arguments in the scope from
 * composer.r(): ToolbarContent or IconToggleRestart. The remaining methods forward to these three.
 */
package app.ui2;

public abstract class TextFieldHelpers {
    public static final float defaultIconSize;

    static {
        defaultIconSize = 24;
    }

    /**
     * Flags and defaults come first and content and enabled come last, and ToolbarContent depends
     * on this order.
     */
    public static final void iconButton(int changed, int defaults, e1.p_2 modifier, ne.a_2 onClick, q0.q_2 composer,
            y0.c_2 content, boolean enabled) {
        // A null onClick throws NullPointerException here, before any composer call.
        onClick.getClass();
        composer.Z(674810118);
        // Bit flags telling which arguments changed since the last composition
        int dirty;
        // Each argument owns a two-bit slot in changed. When the caller's slot is 0, composer is
        // asked, and the slot gets the higher value (4, 32, 256, 2048 or 16384) on true and the
        // lower value on false.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // A defaulted argument gets its whole slot set, 0x30 here, without asking composer.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        e1.p_2 usedModifier;
        // 0x2493 keeps bit 0 plus the low bit of each slot. If every slot took its lower value (2,
        // 16, 128, 1024, 8192) and bit 0 is clear, the sum is 9362 and the flag is false.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                usedModifier = e1.m_2.b;
            } else {
                usedModifier = modifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            q0.t2_2 rippleLocal = RippleLocals.localRipple;
            usedModifier.getClass();
            e1.p_2 clickable = u.p_2.i(usedModifier.d(ButtonModifiers.minimumTouchTarget), null,
                    BorderDefaults.borderStroke(4, 0L, false), enabled, new k2.i_2(0), onClick, 8);
            b2.b1_2 boxPolicy = z.o_2.d(e1.c_2.t, false);
            int hashCode = Long.hashCode(composer.T);
            y0.g_2 locals = composer.l();
            e1.p_2 materialized = e1.a_2.c(clickable, composer);
            d2.g_2.j.getClass();
            d2.z_2 constructor = d2.f.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            q0.r_2.D(boxPolicy, d2.f.e, composer);
            q0.r_2.D(locals, d2.f.d, composer);
            q0.r_2.v(composer, hashCode, d2.f.f);
            q0.r_2.z(composer, d2.f.g);
            q0.r_2.D(materialized, d2.f.c, composer);
            long contentColor;
            if (enabled) {
                composer.X(-1997225581);
                contentColor = ((l1.u_2) composer.j(SurfaceColors.localContentColor)).a;
            } else {
                composer.X(-1997224283);
                q0.a0_2 contentColorLocal = SurfaceColors.localContentColor;
                long baseColor = ((l1.u_2) composer.j(contentColorLocal)).a;
                long luminanceColor = ((l1.u_2) composer.j(contentColorLocal)).a;
                if (((ColorPalette) composer.j(SurfaceColors.localColors)).isLight()) {
                    l1.a0_2.r(luminanceColor);
                } else {
                    l1.a0_2.r(luminanceColor);
                }
                // Disabled content is drawn at reduced alpha
                contentColor = l1.u_2.b(0.38F, baseColor);
            }
            composer.p(false);
            // dirty >> 9 & 0x70 moves the content slot down to 0x30; for 16384 that gives 32, and
            // with 8 added the flags are 40.
            q0.r_2.a(q0.a_2.o(contentColor, SurfaceColors.localContentColor), content, composer, dirty >> 9 & 0x70 | 8);
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        q0.p1_2 scope = composer.r();
        if (scope != null) {
            // Stores the resolved modifier and enabled but the caller's original changed and
            // defaults; ToolbarContent adds bit 0 when it calls back.
            scope.d = new ToolbarContent(onClick, usedModifier, enabled, content, changed, defaults);
        }
    }

    public static final void imageIconButton(r1.f icon, String contentDescription, ne.a_2 onClick, boolean enabled,
            long tint, q0.q_2 composer, int changed, int defaults) {
        icon.getClass();
        onClick.getClass();
        // Bit 0x10 forces enabled to true, and bit 0x20 replaces the tint with l1.u_2.j_2.
        boolean actualEnabled = (defaults & 0x10) != 0 ? true : enabled;
        long actualTint = (defaults & 0x20) != 0 ? l1.u_2.j_2 : tint;
        y0.c_2 content = y0.h_2.c(957409391, new bd.p_2(icon, contentDescription, actualTint), composer);
        // Passes 24576, which is 0x6000, so the content slot is taken as given and composer is not
        // asked about content. This method's own changed is not passed on.
        iconButton(24576, 0, e1.m_2.b, onClick, composer, content, actualEnabled);
    }

    public static final void iconToggleButton(boolean checked, ne.l_2 onCheckedChange, e1.p_2 modifier,
            boolean enabled, y0.c_2 content, q0.q_2 composer, int changed) {
        onCheckedChange.getClass();
        composer.Z(145359957);
        // Unlike iconButton, this asks composer about checked and onCheckedChange whatever changed
        // holds, and 0x6d80 fills the other slots directly.
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onCheckedChange) ? 32 : 16) | 0x6d80;
        e1.p_2 usedModifier;
        // With changed 0x10000, composer answers giving 2 and 16, plus 0x6d80, the masked sum is
        // 0x12492 (74898), so the flag is false.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            q0.t2_2 rippleLocal = RippleLocals.localRipple;
            // The toggleable is built from ButtonModifiers.minimumTouchTarget alone, so the
            // modifier parameter does not reach it.
            e1.p_2 toggleable = g0.c_2.b(ButtonModifiers.minimumTouchTarget, checked, BorderDefaults.borderStroke(4, 0L, false),
                    new k2.i_2(1), onCheckedChange);
            b2.b1_2 boxPolicy = z.o_2.d(e1.c_2.t, false);
            int hashCode = Long.hashCode(composer.T);
            y0.g_2 locals = composer.l();
            e1.p_2 materialized = e1.a_2.c(toggleable, composer);
            d2.g_2.j.getClass();
            d2.z_2 constructor = d2.f.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            q0.r_2.D(boxPolicy, d2.f.e, composer);
            q0.r_2.D(locals, d2.f.d, composer);
            q0.r_2.v(composer, hashCode, d2.f.f);
            q0.r_2.z(composer, d2.f.g);
            q0.r_2.D(materialized, d2.f.c, composer);
            composer.X(822682274);
            q0.a0_2 contentColorLocal = SurfaceColors.localContentColor;
            long contentColor = ((l1.u_2) composer.j(contentColorLocal)).a;
            composer.p(false);
            // The color just read from contentColorLocal is wrapped in a new l1.u_2 and passed to
            // contentColorLocal.a unchanged.
            q0.r_2.a(contentColorLocal.a(new l1.u_2(contentColor)), content, composer, 56);
            composer.p(true);
            // After composing, the stored IconToggleRestart gets e1.m_2.b and true. After a skipped
            // pass it gets the caller's modifier and enabled.
            usedModifier = e1.m_2.b;
            enabled = true;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        q0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconToggleRestart(checked, onCheckedChange, usedModifier, enabled, content, changed);
        }
    }

    // iconToggleButton under the name SelectableContent calls it by.
    public static void ToggleField(boolean checked, ne.l_2 onCheckedChange, e1.p_2 modifier, boolean enabled, y0.c_2 content, q0.q_2 composer, int changed) {
        iconToggleButton(checked, onCheckedChange, modifier, enabled, content, composer, changed);
    }

    // The imageIconButton and iconToggleButton under the names the gallery screens call them by.
    public static void renderLabeledField(r1.f icon, String contentDescription, Object onClick, boolean enabled, long tint, Object composer, int changed, int defaults) {
        // Casts onClick and composer from Object, so arguments of another type throw
        // ClassCastException.
        imageIconButton(icon, contentDescription, (ne.a_2) onClick, enabled, tint, (q0.q_2) composer, changed, defaults);
    }

    public static void renderToggleField(boolean checked, Object onCheckedChange, e1.p_2 modifier, boolean enabled, y0.c_2 content, Object composer, int changed) {
        // A null modifier is replaced by e1.m_2.b before forwarding.
        iconToggleButton(checked, (ne.l_2) onCheckedChange, modifier == null ? e1.m_2.b : modifier, enabled, content, (q0.q_2) composer, changed);
    }
}
