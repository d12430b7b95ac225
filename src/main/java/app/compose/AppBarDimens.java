/*
 * Float constants for app bar heights, padding and elevation.
 */
package app.compose;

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
    // Names the measure policy reads.
    public static final float Padding = 0;
    /**
     * Static initializers run in textual order, so the block above has already set 56 and 156 when
     * these copies are taken.
     */
    public static final float CollapsedHeight = collapsedHeight;
    public static final float ExpandedHeight = expandedHeight;
    public static final float defaultElevation = 0;
    public static final float horizontalPadding = 4;
}
