package app.compose;

/**
 * AppBarLayout throws if expandedHeight is below collapsedHeight.
 */
public abstract class AppBarDimens {
    public static final float collapsedHeight;
    public static final float dividerHeight;
    public static final float expandedHeight;

    static {
        float divider = 4;
        dividerHeight = divider;
        expandedHeight = 156;
        collapsedHeight = 56;
    }
}
