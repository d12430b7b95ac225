package app.gallery.ui;

/** Spacing of the details dialog rows: icon and text 16 dp apart. */
public final class LayoutDefaults {
    public static final Object rowArrangement = z.h_2.g(16);
}
