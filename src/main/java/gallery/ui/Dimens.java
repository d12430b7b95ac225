/*
 * Spacing scale for the gallery screens: four base steps, which the named paddings and the grid
 * arrangement reuse.
 */
package gallery.ui;

// The gallery screens' spacing constants (dp).
public final class Dimens {
    public static final float tiny = 4, small = 8, medium = 16, large = 24;
    public static final float spacing = small, endPadding = small;
    public static final float THUMB_PADDING = tiny, TEXT_PADDING = small, BAR_PADDING = medium, TOP = small, BOTTOM = small;
    /**
     * Built once from tiny, 4 dp.
     */
    public static final layout.VerticalArrangement GRID_SPACING = (layout.VerticalArrangement) z.h_2.g(tiny);

    private Dimens() {
    }
}
