/*
 * Maps a position in a list of items to one property of the item at that position, either its id
 * or its path, chosen by the kind fixed at construction.
 */
package app.gallery.viewer;

import java.util.List;

import ne.Consumer2;

import app.gallery.storage.PathProperty;

public final class ItemIdLookup implements ne.l_2 {
    public final int kind;
    public final List items;

    public ItemIdLookup(int i, List list) {
        this.kind = i;
        switch (i) {
            case 1:
                PathProperty pathProperty = PathProperty.pathProperty;
                this.items = list;
                break;
            default:
                ItemIdProperty itemIdProperty = ItemIdProperty.ITEM_ID;
                this.items = list;
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a Number that indexes into items; kind 0 yields the id as a Long, and every
        // other kind yields the path property.
        switch (kind) {
            case 0:
                return ItemIdProperty.ITEM_ID.get(this.items.get(((Number) obj).intValue()));
            default:
                return PathProperty.pathProperty.get(this.items.get(((Number) obj).intValue()));
        }
    }
}
