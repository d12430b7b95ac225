package shared;

/** The file grid's cell spacing and, on wide windows, its bottom padding (dp). */
public final class GridDefaults {
    public static final layout.Arrangement spacing = (layout.Arrangement) z.h_2.g(2f);
    public static final float bottomPadding = 16f;
}
