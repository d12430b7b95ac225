package app.ui2;

/** The content-color local under another name. */
public final class ContentColorLocal {
    public static final q0.a0_2 LocalContentColor = SurfaceColors.LocalTintColor;
}
