/*
 * Holds the external files table uri, with contentUri as a second name for the same object, and
 * the column lists queries use. expiredProjection is projection plus DATE_EXPIRES, built once when
 * the class loads.
 */
package app.media2;

import android.net.Uri;
import android.provider.MediaStore;

/** The MediaStore table the repository reads, and the columns an Item is built from. */
public final class MediaStoreUris {
    public static final Uri uri = MediaStore.Files.getContentUri("external");
    public static final Uri contentUri = uri;
    /**
     * Item's constructor reads these names; leaving one out sets that field to null or 0, except
     * _ID, which Item requires.
     */
    public static final String[] projection = {
            MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.TITLE,
            MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns.DATE_MODIFIED, MediaStore.MediaColumns.DATE_TAKEN, MediaStore.MediaColumns.WIDTH,
            MediaStore.MediaColumns.HEIGHT, MediaStore.MediaColumns.DURATION};
    public static final String[] expiredProjection = concat(projection, MediaStore.MediaColumns.DATE_EXPIRES);

    private MediaStoreUris() {}

    private static String[] concat(String[] columns, String column) {
        // copyOf pads the new last slot with null, which the next line fills, so the eleven
        // columns become twelve.
        String[] all = java.util.Arrays.copyOf(columns, columns.length + 1);
        all[columns.length] = column;
        return all;
    }
}
