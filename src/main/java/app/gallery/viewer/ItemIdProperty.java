/*
 * Property reference that reads an Item's id and returns it boxed as a Long; ItemIdLookup reads
 * ids through the shared ITEM_ID instance.
 */
package app.gallery.viewer;

import app.media2.Item;

import oe.PropertyReference;

public final class ItemIdProperty extends PropertyReference {
    public static final ItemIdProperty ITEM_ID = new ItemIdProperty(Item.class, "id", "getId()J");

    @Override
    public final Object get(Object obj) {
        return Long.valueOf(((Item) obj).id);
    }

    public ItemIdProperty(Class owner, String name, String desc) {
        super(owner, name, desc);
    }
}
