package app.ui2;

/** The colors and content-color locals under other names. */
public final class ThemeLocals {
    public static final q0.t2_2 LOCAL_COLORS = SurfaceColors.LocalContentColor;
    public static final q0.a0_2 LOCAL_CONTENT_COLOR = SurfaceColors.LocalTintColor;
}
