package app.gallery.ui;

/** The preview's blur state (behind its bars), remembered once. */
public final class GestureStates {
    public static wd.t_2 rememberGestureState(Object composer) {
        return md.b_2.c((q0.q_2) composer);
    }
}
