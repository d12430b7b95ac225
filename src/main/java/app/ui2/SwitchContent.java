package app.ui2;

import app.compose.CollapsableAppBarDefaults;
import app.fade.BackgroundModifier;

/**
 * Builds a column node holding two children. The first is an app bar backdrop with the header,
 * body and footer slots, drawn over a brush from l1.u_2.i and using the current content color. The
 * second is a surface in colors.color(1) and the stored shape, wrapping the thumb inside
 * ProgressContent. Both children are emitted between the node's set-up and composer.p(true).
 */
public final class SwitchContent implements ne.p_2 {
    public final y0.c_2 header;
    public final y0.c_2 body;
    public final y0.c_2 footer;
    public final SliderColors colors;
    public final l1.n0 shape;
    public final y0.c_2 thumb;

    public SwitchContent(
            y0.c_2 header,
            y0.c_2 body,
            y0.c_2 footer,
            SliderColors colors,
            l1.n0 shape,
            y0.c_2 thumb
    ) {
        super();
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.colors = colors;
        this.shape = shape;
        this.thumb = thumb;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        q0.q_2 composer = (q0.q_2) p1;
        int changed = ((Number) p2).intValue();
        // As elsewhere, the body runs only when composer.O returns true for bit 0 of changed and
        // the check that the low two bits are not 2. Otherwise composer.R runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // column layout node holding the app bar and the thumb surface
            z.v_2 colMeasurePolicy = z.t_2.a(z.h_2.c, e1.c_2.A, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            y0.g_2 currentCompositionLocalMap = composer.l();
            e1.m_2 baseModifier = e1.m_2.b;
            e1.p_2 modifier = e1.a_2.c(baseModifier, composer);
            d2.g_2.j.getClass();
            d2.z_2 constructor = d2.f.b;
            composer.b0();
            // The branch on composer.S must come before the five q0.r_2 writes that follow.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            q0.r_2.D(colMeasurePolicy, d2.f.e, composer);
            q0.r_2.D(currentCompositionLocalMap, d2.f.d, composer);
            q0.r_2.v(composer, compositeKeyHash, d2.f.f);
            q0.r_2.z(composer, d2.f.g);
            q0.r_2.D(modifier, d2.f.c, composer);
            e1.p_2 tabModifier = BackgroundModifier.createBrush(l1.u_2.i);
            // The content color is read through composer.j from SurfaceColors.localContentColor
            // and unpacked from its l1.u_2 wrapper.
            long tabContentColor = ((l1.u_2) composer.j(SurfaceColors.localContentColor)).a;
            e1.p_2 spacerModifier = ChipLayout.spacerModifier;
            // null fills the fourth and seventh slots. 805306800 and 200 are passed as the changed
            // and default flags.
            CollapsableAppBarDefaults.AppBarBackdrop(header, spacerModifier, tabModifier, null, body, footer, null, tabContentColor, 0, composer, 805306800, 200);
            long surfaceColor = colors.color(1);
            // z.j.s receives 2 and 0 on the plain base modifier, so this surface does not reuse
            // the column's materialized modifier.
            e1.p_2 paddingModifier = z.j.s(baseModifier, 2, 0.0F, 2);
            y0.c_2 content2 = y0.h_2.c(1132136693, new ProgressContent(thumb, 1), composer);
            // The surface is given content color 0L, a null border and elevation 0, with flags 56.
            SnackbarHost.Surface(paddingModifier, shape, surfaceColor, 0L, null, 0.0F, content2, composer, 1572870, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        return yd.n_2.a;
    }
}
