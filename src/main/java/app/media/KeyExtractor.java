/*
 * Maps an object to an int key, used by SortComparator's mode 0.
 */
package app.media;

public interface KeyExtractor {
    int keyOf(Object obj);
}
