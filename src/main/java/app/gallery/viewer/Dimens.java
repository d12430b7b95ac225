package app.gallery.viewer;

/** Dimensions of the viewer's panels (dp): itemPadding around a row of the details. */
public final class Dimens {
    public static final float itemPadding = 8f;
}
