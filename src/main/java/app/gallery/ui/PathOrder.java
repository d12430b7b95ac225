package app.gallery.ui;

import java.util.Comparator;

import app.media2.Item;

/**
 * Orders the items found under a folder path by how deep below it they lie: with order 1 the
 * folder's own items come before those of nested folders, with -1 after them. Equal depths keep
 * their order in a stable sort.
 */
public final class PathOrder implements Comparator<Item> {
    public final String path;
    public final int order;

    public PathOrder(String path, int order) {
        this.path = path;
        this.order = order;
    }

    private int depth(Item item) {
        String rest = item.path.startsWith(path) ? item.path.substring(path.length()) : item.path;
        int depth = 0;
        for (int i = 1; i < rest.length(); i++) {
            if (rest.charAt(i) == '/') depth++;
        }
        return depth;
    }

    @Override
    public int compare(Item a, Item b) {
        return order * Integer.compare(depth(a), depth(b));
    }
}
