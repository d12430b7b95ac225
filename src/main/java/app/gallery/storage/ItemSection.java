package app.gallery.storage;

import app.media2.MediaGroup;

/** The folder grid's cell under the name the grid uses: StorageFolderRows.StorageFolderRow. */
public final class ItemSection {
    public static void addSectionItem(MediaGroup group, Object modifier, Object composer, int changed) {
        StorageFolderRows.StorageFolderRow(group, (uicore.UiModifier) modifier, (app.actions.ComposerApi) composer, changed);
    }
}
