/*
 * Immutable holder for a single int index set at construction.
 */
package app.gallery.viewer;

public final class IndexHolder {
    public final int index;

    public IndexHolder(int i) {
        this.index = i;
    }
}
