package gallery.ui;

/** The grid screen's blur state, remembered once. */
public final class ComponentStyles {
    public static wd.RippleState rememberRippleState(Object composer) {
        return (wd.RippleState) md.b_2.c((q0.q_2) composer);
    }
}
