package app.ui2;

/**
 * Captures the arguments of DismissBox.DismissBackground and replays that call when invoked with a
 * composer. The changed value it passes is the constant 1572865 run through q0.r_2.G; the
 * changedBits constructor argument is not kept, and p2 is only cast to Integer.
 */
public final class SliderContent implements ne.p_2 {
    public final DismissBox box;

    public final boolean enabled;

    public final long color;
    public final Shapes shapes;
    public final u.e1_2 indication;

    public final SpringSpecs springSpecs;
    public final y0.c_2 content;

    public SliderContent(
            final DismissBox box,
            final boolean enabled,

            final long color,
            final Shapes shapes,
            final u.e1_2 indication,

            final SpringSpecs springSpecs,
            final y0.c_2 content,
            final int changedBits
    ) {
        super();
        this.box = box;
        this.enabled = enabled;

        this.color = color;
        this.shapes = shapes;
        this.indication = indication;

        this.springSpecs = springSpecs;
        this.content = content;
    }


    @Override
    public final Object h(Object p1 , Object p2 ) {
        q0.q_2 composer = (q0.q_2) p1;
        ((Integer) p2).getClass();
        int realChanged = q0.r_2.G(1572865);
        this.box.DismissBackground(enabled, color, shapes, indication, springSpecs, content, composer, realChanged);
        return yd.n_2.a;
    }
}
