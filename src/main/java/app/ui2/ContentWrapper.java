package app.ui2;

/**
 * Defers one of three composable calls until it is invoked with a composer and a changed value.
 * The call is selected by tag. The five Object fields are cast to the types that call needs, so a
 * tag must always be paired with matching field types or the casts throw ClassCastException.
 */
public final class ContentWrapper implements ne.p_2 {
    public final int tag;
    public final Object modifier;
    public final Object content;
    public final Object placeholder;
    public final Object trailing;
    public final Object colors;
    public final int changedBits;

    public ContentWrapper(
            final Object modifier, final Object content,
            final Object placeholder,
            final Object trailing,
            final Object colors,
            final int changedBits,
            final int tag
    ) {
        super();
        this.tag = tag;
        this.modifier = modifier;
        this.content = content;
        this.placeholder = placeholder;
        this.trailing = trailing;
        this.colors = colors;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.tag) {
            case 0: {
                e1.p_2 modifier = (e1.p_2) this.modifier;
                ne.p_2 content = (ne.p_2) this.content;
                ne.p_2 placeholder = (ne.p_2) this.placeholder;
                ne.p_2 trailing = (ne.p_2) this.trailing;
                y0.c_2 colors = (y0.c_2) this.colors;
                q0.q_2 composer = (q0.q_2) p1;
                ((Integer) p2).getClass();
                // drawPanel and drawPanelVariant, at tag 1, take identical argument lists and
                // differ only in the callee.
                PanelKt.drawPanel(modifier, content, placeholder, trailing, colors, composer, q0.r_2.G(this.changedBits | 1));
                break;
            }
            case 1: {
                e1.p_2 modifier = (e1.p_2) this.modifier;
                ne.p_2 content = (ne.p_2) this.content;
                ne.p_2 placeholder = (ne.p_2) this.placeholder;
                ne.p_2 trailing = (ne.p_2) this.trailing;
                y0.c_2 colors = (y0.c_2) this.colors;
                q0.q_2 composer = (q0.q_2) p1;
                ((Integer) p2).getClass();
                PanelKt.drawPanelVariant(modifier, content, placeholder, trailing, colors, composer, q0.r_2.G(this.changedBits | 1));
                break;
            }
            // Every tag other than 0 and 1 lands here. The same fields are reused to hold the
            // transition, the animation, the Float initial and target values and the spec for
            // s.v1_2.a.
            default: {
                s.s1_2 transition = (s.s1_2) this.modifier;
                s.p1_2 animation = (s.p1_2) this.content;
                Float initialValue = (Float) this.placeholder;
                Float targetValue = (Float) this.trailing;
                s.y_2 spec = (s.y_2) this.colors;
                q0.q_2 composer = (q0.q_2) p1;
                ((Integer) p2).getClass();
                s.v1_2.a(transition, animation, initialValue, targetValue, spec, composer, q0.r_2.G(this.changedBits | 1));
                break;
            }
        }
        return yd.n_2.a;
    }
}
