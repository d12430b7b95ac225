/*
 * Supplies theme values to content through two entry points. provide takes ready-made colors,
 * shapes, animations, indication and text styles. It remembers selection colors built from the
 * accent and passes everything in a NavigationLambda to r.c2_2.a. provideAnimated first derives
 * animated background and accent colors from ThemeAnimations specs, picks stateColor and onAccent,
 * and then calls provide. Each entry point stores a restart object on composer.r(),
 * SwipeDismissLambda or SliderContent, that holds its arguments.
 */
package app.ui2;

import app.fade.ColorConstants;

public final class DismissBox {
    /**
     * Shared instance. The restart objects keep a reference to it so they can call back into
     * provide or provideAnimated.
     */
    public static final DismissBox INSTANCE = new DismissBox();

    public static ThemeColors colors(q0.q_2 composer) {
        return (ThemeColors) composer.j(ContentColorKt.LocalThemeColors);
    }

    public final void provide(ThemeColors colors, ShapeScheme shapes, ThemeAnimations animations, u.e1_2 indication, TextStyles textStyles, y0.c_2 content, q0.q_2 composer, int changed) {
        composer.Z(2118439748);
        int dirty;
        // A parameter's slot is filled only when the caller left those bits at zero; otherwise the
        // caller's bits pass through. Slots are three bits wide and each is eight times the
        // previous: 4/2, 32/16, 256/128, 2048/1024, 16384/8192, 131072/65536.
        if ((changed & 6) == 0) {
            dirty = (composer.f(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(shapes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(animations) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(indication) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(textStyles) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 plus the lower marker bit of each of the six slots. The comparison is
        // false only when every slot holds its lower marker and bit 0 is clear, i.e. dirty & 74899
        // equals 2+16+128+1024+8192+65536 = 74898.
        if (composer.O(dirty & 1, (74899 & dirty) != 74898)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            q0.t2_2 shapesLocal = ThemeShapes.Local;
            long accent = colors.accent;
            boolean accentChanged = composer.e(accent);
            Object rememberedValue = composer.L();
            // The selection colors are rebuilt only when composer.e reports a new accent, or when
            // L returns q0.m_2.a, meaning nothing has been stored yet. Otherwise the stored pair
            // is reused.
            if (accentChanged || rememberedValue == q0.m_2.a) {
                // Pairs the accent with l1.u_2.b(0.4f, accent).
                rememberedValue = new k0.b_2(accent, l1.u_2.b(0.4f, accent));
                composer.h0(rememberedValue);
            }
            k0.b_2 selectionColors = (k0.b_2) rememberedValue;
            r.c2_2.a(null, y0.h_2.c(1023298178, new NavigationLambda(colors, indication, animations, shapes, selectionColors, textStyles, content), composer), composer, 48);
        } else {
            composer.R();
        }
        q0.p1_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the caller's original changed value, so a rerun recomputes
            // every slot that was not supplied.
            scope.d = new SwipeDismissLambda(this, colors, shapes, animations, indication, textStyles, content, changed);
        }
    }

    public final void provideAnimated(boolean enabled, long accentColor, ShapeScheme shapes, u.e1_2 indication, ThemeAnimations animations, y0.c_2 content, q0.q_2 composer, int changed) {
        composer.Z(-1687852143);
        // Every parameter slot is filled here without checking the caller's bits. 25600 presets
        // the fourth and fifth slots, and the last slot, 8388608/4194304, is for this.
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.e(accentColor) ? 32 : 16) | (composer.f(q2.l_2.p) ? 256 : 128) | 25600
                | (composer.f(animations) ? 131072 : 65536) | (composer.f(this) ? 8388608 : 4194304);
        ShapeScheme currentShapes;
        u.e1_2 currentIndication;
        // This is the same marker test as in provide, extended to eight slots: 4793490 is 74898
        // plus 524288 and 4194304.
        if (composer.O(dirty & 1, (4793491 & dirty) != 4793490)) {
            composer.T();
            int flags;
            // The passed shapes and indication are used only when bit 0 of changed is set and
            // composer.y() is false. Otherwise they are replaced by
            // ProvidedDefaults.LocalShapeScheme and BorderDefaults.borderStroke(7, 0L, false).
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentIndication = indication;
                // -7169 clears bits 10–12 (7168) in both branches, the slot belonging to the
                // replaceable fourth parameter.
                flags = dirty & -7169;
                currentShapes = shapes;
            } else {
                currentShapes = (ShapeScheme) composer.j(ProvidedDefaults.LocalShapeScheme);
                u.e1_2 defaultIndication = BorderDefaults.borderStroke(7, 0L, false);
                flags = dirty & -7169;
                currentIndication = defaultIndication;
            }
            composer.q();
            // The animation target is the fixed color l1.a0_2.c(4279111183L) when the control is
            // disabled. Otherwise it is the accent passed through applyElevationOverlay at 0.8
            // over l1.u_2.e.
            q0.s2_2 backgroundState = r.g2_2.a(!enabled ? l1.a0_2.c(4279111183L) : ContentColorKt.applyElevationOverlay((float) 0.8, accentColor, l1.u_2.e), animations.backgroundSpec(),
                    "background", composer, 384, 8);
            s.c1_2 accentSpec = animations.accentSpec();
            int shifted = flags >> 3;
            // The accent animates with accentSpec. shifted & 14 carries the accentColor slot down
            // into bits 1–3.
            q0.s2_2 accentState = r.g2_2.a(accentColor, accentSpec, "accent", composer, shifted & 14 | 384, 8);
            long accent = ((l1.u_2) accentState.getValue()).a;
            long background = ((l1.u_2) backgroundState.getValue()).a;
            int k = l1.u_2.k;
            long stateColor = enabled ? ColorConstants.ColorCool : ColorConstants.ColorNeutral;
            // onAccent is l1.u_2.b when l1.a0_2.r of the animated accent is above 0.45, and
            // ColorNeutral otherwise. The test reads the animated value, not the accentColor
            // target.
            long onAccent = l1.a0_2.r(((l1.u_2) accentState.getValue()).a) > 0.45f ? l1.u_2.b : ColorConstants.ColorNeutral;
            long secondary = ColorConstants.ColorSecondary;
            long neutral = ColorConstants.ColorNeutral;
            // flags >> 9 & 896 moves provideAnimated's animations slot (bits 16–18) into provide's
            // animations slot (bits 7–9). 3670016 & shifted forwards the this slot, and 199680
            // marks the indication and content slots.
            provide(new ThemeColors(accent, onAccent, secondary, neutral, background, stateColor), currentShapes, animations, currentIndication, new TextStyles(65534), content, composer,
                    flags >> 9 & 896 | 199680 | 3670016 & shifted);
        } else {
            composer.R();
            currentShapes = shapes;
            currentIndication = indication;
        }
        q0.p1_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives the resolved shapes and indication, so a rerun reuses
            // any defaults looked up in this pass.
            scope.d = new SliderContent(this, enabled, accentColor, currentShapes, currentIndication, animations, content, changed);
        }
    }

    // provideAnimated under the name its restart lambda (SliderContent) calls it by.
    public final void DismissBackground(boolean enabled, long accentColor, Shapes shapes, u.e1_2 indication, SpringSpecs animations, y0.c_2 content, q0.q_2 composer, int changed) {
        // These casts throw ClassCastException unless the given Shapes and SpringSpecs objects are
        // also ShapeScheme and ThemeAnimations.
        provideAnimated(enabled, accentColor, (ShapeScheme) shapes, indication, (ThemeAnimations) animations, content, composer, changed);
    }
}
