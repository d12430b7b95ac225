package app.ui2;

// Content of the dialog frame's surface (ButtonContent): its slots one under the other (the top, the body, the buttons,
// then the extra slot), each composed when present.
public final class SurfaceContent implements ne.p_2 {
    final y0.c_2[] slots;

    public SurfaceContent(y0.c_2 top, y0.c_2 body, y0.c_2 buttons, SliderColors colors, l1.n0 shape, y0.c_2 extra) {
        slots = new y0.c_2[] {top, body, buttons, extra};
    }

    @Override
    public Object h(Object c, Object changed) {
        q0.q_2 composer = (q0.q_2) c;
        platform.Ui.node(composer, new platform.RowColumn(false, z.h_2.c, e1.c_2.B), e1.m_2.b, new ne.p_2() {
            @Override
            public Object h(Object cc, Object f) {
                for (y0.c_2 slot : slots) {
                    if (slot != null) {
                        slot.h(cc, 0);
                    }
                }
                return yd.n_2.a;
            }
        });
        return yd.n_2.a;
    }
}
