package app.gallery.storage;

/** The folder grid's minimum cell size in dp at scale 1. */
public final class CellSizes {
    public static final float MIN_CELL = 100.0F;
}
