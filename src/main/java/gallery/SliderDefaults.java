package gallery;

/** The expanded bar's hairline border from the colours (the blur helpers' border). */
public final class SliderDefaults {
    public static u.x_2 offsetsFor(app.ui2.v_2 colors) {
        return md.b_2.b(colors);
    }
}
