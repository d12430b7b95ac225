package app.gallery.viewer;

import app.media2.Item;

/** One cell of the files grid: the item's thumbnail, described by its name (selection: -1 none, 0 not selected, 1 selected). */
public final class ItemCell {
    public static void Render(Item item, int selection, e1.p_2 modifier, Object composer, int changed) {
        app.result.Thumbnails.thumbnail(item.uri, item.name, modifier, composer, changed, 0);
    }
}
