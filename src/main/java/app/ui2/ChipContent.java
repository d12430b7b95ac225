package app.ui2;

/**
 * Holds one chip's arguments and, when invoked with a composer and a changed value, emits one
 * layout node that wraps the chip's content. The node's modifier chain is built from the stored
 * modifier, shape, color, border, elevation, selection state, indication, enabled flag and click
 * callback. The node's set-up steps then run in a fixed order before content is invoked inside it.
 */
public final class ChipContent implements ne.p_2 {
    public final e1.p_2 modifier;
    public final l1.n0 shape;
    public final long color;
    public final u.x_2 border;
    public final float elevation;
    public final boolean selected;
    public final u.e1_2 indication;
    public final boolean enabled;
    public final ne.a_2 onClick;
    public final y0.c_2 content;

    public ChipContent(
        e1.p_2 modifier,
        l1.n0 shape,
        long color,
        u.x_2 border,
        float elevation,
        boolean selected,
        u.e1_2 indication,
        boolean enabled,
        ne.a_2 onClick,
        y0.c_2 content
    ) {
        super();
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.border = border;
        this.elevation = elevation;
        this.selected = selected;
        this.indication = indication;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        q0.q_2 composer = (q0.q_2)p1;
        int intvalue = (Integer)p2;

        // The body runs only when composer.O returns true. It receives bit 0 of intvalue and
        // whether the low two bits differ from 2, so intvalue 2 passes 0 and false. Otherwise only
        // composer.R runs.
        if (composer.O(intvalue & 1, (intvalue & 3) != 2)) {
            q0.t2_2 styleLocal = SliderDefaults.localStyle;
            e1.p_2 modifier = this.modifier;
            modifier.getClass();
            // Order of the chain: minimumSize is appended to the caller's modifier,
            // SnackbarHost.surfaceModifier is applied on top of that, and g0.c_2.a wraps the
            // result with the selection and click arguments.
            e1.p_2 selectableModifier = g0.c_2.a(SnackbarHost.surfaceModifier(modifier.d(InteractiveModifiers.minimumSize), shape, color, border, elevation), selected, null, indication, enabled, null, onClick);
            b2.b1_2 measurePolicy = z.o_2.d(e1.c_2.p, true);
            int compositeKeyHash = Long.hashCode(composer.T);
            y0.g_2 localMap = composer.l();
            e1.p_2 materialized = e1.a_2.c(selectableModifier, composer);
            d2.g_2.j.getClass();
            d2.z_2 constructor = d2.f.b;
            // composer.S picks between k(constructor) and k0(). The five q0.r_2 writes that follow
            // must come after this choice and before content runs.
            composer.b0();
            if ( composer.S ) {
                composer.k(constructor);
            }
            else{
                composer.k0();
            }
            q0.r_2.D(measurePolicy, d2.f.e, composer);
            q0.r_2.D(localMap, d2.f.d, composer);
            q0.r_2.v(composer, compositeKeyHash, d2.f.f);
            q0.r_2.z(composer, d2.f.g);
            q0.r_2.D(materialized, d2.f.c, composer);
            Integer zero = 0;
            // content is invoked with 0 while the node is still open, and composer.p(true) closes
            // the node after it.
            this.content.h(composer, zero);
            composer.p(true);
        } else {
            composer.R();
        }
        return yd.n_2.a;
    }

}
