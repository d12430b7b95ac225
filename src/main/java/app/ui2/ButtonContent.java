/*
 * Renders the stored leading, center, trailing and extra slots inside a surface. When the pass
 * runs, it first registers an effect keyed on the host View and the elevation. It then reads
 * SliderColors from SurfaceColors.local and picks a surface color and an optional gradient border
 * from it. Finally it hands everything to SnackbarHost.surface through a SurfaceContent.
 */
package app.ui2;

import android.view.View;

public final class ButtonContent implements ne.p_2 {
    public final int elevation;
    public final d3.v_2 properties;
    public final l1.n0 shape;
    public final y0.c_2 leading;
    public final y0.c_2 center;
    public final y0.c_2 trailing;
    public final y0.c_2 extra;

    public ButtonContent(int elevation, d3.v_2 properties, l1.n0 shape, y0.c_2 leading, y0.c_2 center, y0.c_2 trailing, y0.c_2 extra) {
        this.elevation = elevation;
        this.properties = properties;
        this.shape = shape;
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
        this.extra = extra;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        q0.q_2 composer = (q0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // The pass runs only when composer.O accepts bit 0 of changed and the test that the low
        // two bits differ from 2; with changed = 2 that test is false. When it does not run,
        // composer.R is called and nothing is emitted.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            View view = (View) composer.j(e2.n0.f);
            boolean viewChanged = composer.h(view);
            int elevation = this.elevation;
            boolean invalid = viewChanged | composer.d(elevation);
            Object effect = composer.L();
            // The effect is rebuilt only when the View or the elevation changed, or when q0.m_2.a
            // shows nothing is cached yet, so it stays keyed to those two inputs.
            if (invalid || effect == q0.m_2.a) {
                effect = new td.g_2(elevation, 1, view);
                composer.h0(effect);
            }
            q0.r_2.i((ne.a_2) effect, composer);
            composer.X(-819584427);
            SliderColors sliderColors = (SliderColors) composer.j(SurfaceColors.local);
            boolean flat = sliderColors.isFlat();
            long accent = sliderColors.accent;
            // Flat palettes use base as the surface color; all others use tonal(3).
            long surfaceColor = flat ? sliderColors.base : sliderColors.tonal(3);
            // properties.d selects the plain e1.m_2.b modifier; otherwise
            // ChipLayout.defaultModifier is used.
            e1.p_2 modifier = this.properties.d ? e1.m_2.b : ChipLayout.defaultModifier;
            u.x_2 border;
            // Flat palettes get no border. In the else branch the inner isFlat checks are false,
            // so the border has width 0.5 and a brush from l1.u_2.b(0.24f, l1.u_2.d) to
            // l1.u_2.b(0.075f, l1.u_2.d).
            if (sliderColors.isFlat()) {
                border = null;
            } else {
                float borderWidth = (float) 0.5;
                long startColor = sliderColors.isFlat() ? accent : l1.u_2.b(0.24f, l1.u_2.d);
                l1.u_2 start = new l1.u_2(startColor);
                float alpha;
                if (sliderColors.isFlat()) {
                    alpha = 0.3f;
                } else {
                    accent = l1.u_2.d;
                    alpha = 0.075f;
                }
                long endColor = l1.u_2.b(alpha, accent);
                l1.e0_2 brush = ia.c0_2.p(a.a_2.D(new l1.u_2[]{start, new l1.u_2(endColor)}), 0.0f, 0.0f, 14);
                border = new u.x_2(borderWidth, brush);
            }
            l1.n0 shape = this.shape;
            SnackbarHost.surface(modifier, shape, surfaceColor, 0L, border, 0.0f, y0.h_2.c(557538499, new SurfaceContent(this.leading, this.center, this.trailing, sliderColors, shape, this.extra), composer), composer, 1572864, 40);
            composer.p(false);
        } else {
            composer.R();
        }
        return yd.n_2.a;
    }
}
