package app.ui2;

/** The theme-colors local and the elevation overlay under the names the theme reads them by. */
public abstract class ContentColorKt extends SurfaceColors {
    public static final q0.t2_2 LocalThemeColors = LocalContentColor;
}
