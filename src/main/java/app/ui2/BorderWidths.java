package app.ui2;

/** The ripple radius borderStroke uses when its caller gives none: unspecified (NaN). */
public final class BorderWidths {
    public static final float standard = Float.NaN;
}
