package app.gallery.viewer;

/** A screen of items that can be selected; clear leaves selection mode. */
public interface ViewerState {
    void clear();
}
