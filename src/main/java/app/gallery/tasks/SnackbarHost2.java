/*
 * Composes a snackbar that can be swiped away. Snackbar resolves defaults for the border, colors,
 * shape and background, and remembers an expanded flag. It builds a DismissState whose
 * value-change check is a MediaLambda, then hands everything to SnackbarContent inside
 * DismissAnchors.SwipeToDismiss. isExpanded reads that flag, and ContentLambda uses it to choose
 * its line limit. Layout constants are set in two static blocks that run in source order.
 */
package app.gallery.tasks;

import java.util.List;

import app.fade.BackgroundModifier;
import app.fade.ColorConstants;
import app.fade.FadeModifiers;

import swipe.FractionalThreshold;

import app.ui2.DismissState;
import app.ui2.DismissValue;
import app.ui2.InsetsLocals;
import app.ui2.InsetsProvider;
import app.ui2.SliderColors;
import app.ui2.SurfaceColors;
import app.ui2.DismissAnchors;

import ne.Function0;
import ne.Function1;

public abstract class SnackbarHost2 {
    /**
     * Height cap for the message text, used by ContentLambda; the first static block sets it to
     * 190.
     */
    public static final float maxHeight;

    public static final e1.p_2 containerModifier;
    public static final float contentPadding;
    public static final e1.p_2 iconModifier;
    public static final float iconSpacing;
    public static final h0.d_2 cornerShape;
    public static final e1.p_2 fade;
    public static final FractionalThreshold dismissThreshold;

    static {
        float f = 190;
        maxHeight = f;
    }

    /**
     * The bits of i mark which parameters the caller supplied or changed. When bit 1 is set and
     * composer y() is false, the caller's modifiers, shape and border are kept. Otherwise defaults
     * replace them, and j is overwritten with ColorConstants.defaultColor.
     */
    public static final void Snackbar(SnackbarData snackbarData, e1.p_2 modifier, e1.p_2 modifier2, long j, l1.n0 shape, u.x_2 border, long j2, q0.q_2 composer2, int i) {
        composer2.Z(1985023141);
        int i2;
        if ((i & 6) == 0) {
            // For snackbarData, when the low two bits of i are clear, f or h is consulted
            // depending on bit 8, giving 4 on true and 2 on false.
            i2 = (((i & 8) == 0 ? composer2.f(snackbarData) : composer2.h(snackbarData)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = i2 | 0x30;
        if ((i & 0x180) == 0) {
            i3 = i2 | 0xb0;
        }
        if ((i & 0xc00) == 0) {
            i3 |= 0x400;
        }
        int i4 = i3 | 0x6000;
        if ((0x30000 & i) == 0) {
            i4 = 0x16000 | i3;
        }
        if ((0x180000 & i) == 0) {
            i4 |= 0x80000;
        }
        u.x_2 border2;
        l1.n0 shape3;
        e1.p_2 modifier22;
        e1.p_2 modifier4;
        // Bit 0 of i4, and whether its masked bits differ from 599186, are passed to O; when O
        // returns false the body is skipped and the parameters are kept as passed.
        if (composer2.O(i4 & 1, (0x92493 & i4) != 599186)) {
            composer2.T();
            e1.m_2 companion = e1.m_2.b;
            int i5;
            if ((i & 1) != 0 && !composer2.y()) {
                composer2.R();
                modifier22 = modifier2;
                shape3 = shape;
                border2 = border;
                i5 = i4 & ~0x3f1f80;
                modifier4 = modifier;
            } else {
                e1.m_2 defaultBackground = BackgroundModifier.DefaultBrush;
                int k = l1.u_2.k;
                j = ColorConstants.defaultColor;
                q0.t2_2 colorsLocal = SurfaceColors.LocalContentColor;
                SliderColors colors = (SliderColors) composer2.j(colorsLocal);
                float borderWidth = 1;
                long baseColor = l1.u_2.d;
                // The border gradient goes from the base color at alpha 0.24 on a dark background,
                // or 0.48 on a light one, through two middle stops, and ends at that same alpha.
                long startColor = l1.u_2.b(!colors.isLightBackground() ? 0.24F : 0.48F, baseColor);
                l1.u_2 start = new l1.u_2(startColor);
                long middleColor = l1.u_2.i;
                l1.u_2 middle1 = new l1.u_2(middleColor);
                l1.u_2 middle2 = new l1.u_2(middleColor);
                float endAlpha = !colors.isLightBackground() ? 0.24F : 0.48F;
                l1.u_2[] stops = new l1.u_2[4];
                stops[0] = start;
                stops[1] = middle1;
                stops[2] = middle2;
                long endColor = l1.u_2.b(endAlpha, baseColor);
                stops[3] = new l1.u_2(endColor);
                List list = a.a_2.D(stops);
                l1.e0_2 gradient = new l1.e0_2(list, null, 0L, 9187343241974906880L);
                border2 = new u.x_2(borderWidth, gradient);
                long messageColor = snackbarData.timeoutMillis;
                // The long stored in snackbarData.timeoutMillis serves as the content color; when
                // it equals 16, the accent from LocalContentColor is used instead.
                j2 = (messageColor != 16L ? 1 : 0) == 0 ? ((SliderColors) composer2.j(colorsLocal)).accent : messageColor;
                i5 = i4 & ~0x3f1f80;
                shape3 = cornerShape;
                modifier22 = defaultBackground;
                modifier4 = companion;
            }
            composer2.q();
            boolean persistent;
            // Persistent only for an Indefinite duration that also has an action label; for
            // example, Indefinite with a null label is not persistent.
            if (snackbarData.duration == SnackbarDuration.Indefinite && snackbarData.actionLabel != null) {
                persistent = true;
            } else {
                persistent = false;
            }
            Object rememberedValue = composer2.L();
            q0.f empty = q0.m_2.a;
            if (rememberedValue == empty) {
                // The expanded flag starts false on first composition and is kept across
                // recompositions.
                rememberedValue = q0.r_2.x(Boolean.FALSE);
                composer2.h0(rememberedValue);
            }
            q0.v0_2 state = (q0.v0_2) rememberedValue;
            boolean persistentChanged = composer2.g(persistent);
            // MediaLambda is rebuilt when snackbarData changes or persistent flips, so the dismiss
            // check sees current values.
            boolean invalid = ((i5 & 0xe) == 4 || (i5 & 8) != 0 && composer2.h(snackbarData)) | persistentChanged;
            Object snackbarLambda = composer2.L();
            if (invalid || snackbarLambda == empty) {
                snackbarLambda = new MediaLambda(0, snackbarData, state, persistent);
                composer2.h0(snackbarLambda);
            }
            Function1 confirmValueChange = (Function1) snackbarLambda;
            int flags = DismissAnchors.stability;
            Object[] inputs = new Object[0];
            qd.a_2 save = new qd.a_2(22, (byte) 0);
            c1.p_2 restore = new c1.p_2(4, confirmValueChange);
            a5.g0_2 saver = new a5.g0_2(save, restore);
            boolean zeroChanged = composer2.d(0);
            boolean initInvalid = composer2.f(confirmValueChange) | zeroChanged;
            Object init = composer2.L();
            if (initInvalid || init == empty) {
                init = new a4.b_2(24, DismissValue.Default, confirmValueChange);
                composer2.h0(init);
            }
            // Created through b1.o_2.c with the save/restore saver, starting at
            // DismissValue.Default; its initializer is rebuilt whenever confirmValueChange
            // changes.
            DismissState dismissState = (DismissState) b1.o_2.c(inputs, saver, (Function0) init, composer2, 0);
            SliderColors colors = (SliderColors) composer2.j(SurfaceColors.LocalContentColor);
            composer2.X(641803179);
            e1.p_2 background;
            if (!oe.k_2.a(modifier22, BackgroundModifier.DefaultBrush)) {
                background = modifier22;
            } else {
                // The default background is only built when no custom one was given.
                composer2.X(641803733);
                e1.p_2 base;
                // Collapsed snackbars get the draw layer built from j2, cached until j2 changes;
                // expanded ones skip it.
                if (!isExpanded(state)) {
                    boolean colorChanged = composer2.e(j2);
                    Object drawLambda = composer2.L();
                    if (colorChanged || drawLambda == empty) {
                        drawLambda = new SnackbarLambda(j2, 0);
                        composer2.h0(drawLambda);
                    }
                    base = i1.h_2.e(companion, (Function1) drawLambda);
                } else {
                    base = companion;
                }
                composer2.p(false);
                // A light background uses a fixed color and a dark one uses surfaceColor(1); fade
                // is appended in both cases.
                background = u.p_2.f(base, colors.isLightBackground() ? l1.a0_2.c(4279111183L) : colors.surfaceColor(1), l1.a0_2.b).d(fade);
            }
            composer2.p(false);
            e1.p_2 insetsModifier = r.e0_2.a(companion, ((InsetsProvider) composer2.j(InsetsLocals.LocalInsets)).insets());
            Object onDismiss = composer2.L();
            if (onDismiss == empty) {
                onDismiss = new a4.a_2(6);
                composer2.h0(onDismiss);
            }
            DismissAnchors.SwipeToDismiss(dismissState, insetsModifier, null, (Function1) onDismiss,
                    y0.h_2.c(-642204970, new SnackbarContent((ui.UiModifier) modifier4, (graphics.OutlineShape) shape3, persistent, snackbarData, border2, (ui.UiModifier) background, j, (app.actions.ComposeNode) state, j2), composer2), composer2, 224256);
        } else {
            composer2.R();
            modifier4 = modifier;
            modifier22 = modifier2;
            shape3 = shape;
            border2 = border;
        }
        q0.p1_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            // The restart lambda captures the values resolved above together with the original
            // flags i.
            endRestartGroup.d = new SnackbarComposable(snackbarData, (ui.UiModifier) modifier4, (ui.UiModifier) modifier22, j, (graphics.OutlineShape) shape3, border2, j2, i);
        }
    }

    /**
     * Unboxes the remembered flag; Snackbar and ContentLambda both branch on it.
     */
    public static final boolean isExpanded(q0.v0_2 node) {
        return (Boolean) node.getValue();
    }

    static {
        e1.m_2 modifierFactory = e1.m_2.b;
        // Static blocks run in source order, so maxHeight is already set when this block runs.
        containerModifier = z.g1_2.j(modifierFactory, 360, 56, 450, 250);
        float f3 = 18;
        contentPadding = f3;
        iconModifier = i1.h_2.g(0.85f);
        float f4 = 4f;
        iconSpacing = f4;
        dismissThreshold = new FractionalThreshold();
        // Shared fade appended to every default background built in Snackbar.
        fade = FadeModifiers.shimmer(modifierFactory, false, 23);
        cornerShape = h0.e_2.a(10);
        float f2 = 16;
        z.j.c(f2, f2, f2, f2);
    }
}
