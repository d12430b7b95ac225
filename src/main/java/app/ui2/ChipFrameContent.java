package app.ui2;

// Content of ChipLayout.ChipFrame's dialog: the surface ButtonContent draws.
public final class ChipFrameContent implements ne.p_2 {
    private final ButtonContent content;

    public ChipFrameContent(int elevation, d3.v_2 properties, l1.n0 shape, y0.c_2 top, y0.c_2 body, y0.c_2 buttons, y0.c_2 extra) {
        content = new ButtonContent(elevation, properties, shape, top, body, buttons, extra);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return content.h(composer, changed);
    }
}
