/*
 * Reads one MediaStore row into an Item. The public constructor reads the id and MIME type first,
 * so the private one can pick the video or images collection for the item's uri before filling the
 * other fields. Absent or null columns become null strings and zero numbers rather than errors,
 * except _ID, which must be present.
 */
package app.media2;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import media.MediaFile;

/** One image or video, read from the current row of a cursor over MediaStoreUris.projection. */
public final class Item extends MediaFile {
    public final String name;
    public final String title;
    public final String path;
    public final String type;
    public final long dateModified;
    public final long dateTaken;
    public final long size;
    public final int width;
    public final int height;
    public final int duration;

    public Item(Cursor cursor) {
        // getColumnIndexOrThrow makes _ID the one required column; a cursor without it throws
        // IllegalArgumentException.
        this(cursor, cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)),
                string(cursor, MediaStore.MediaColumns.MIME_TYPE));
    }

    private Item(Cursor cursor, long id, String type) {
        // A type starting with video/ puts the uri in the video collection; any other value, null
        // included, goes to images. For example, id 42 with video/mp4 becomes the external video
        // uri with 42 appended.
        super(id, ContentUris.withAppendedId(type != null && type.startsWith("video/")
                ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id));
        this.type = type;
        this.name = string(cursor, MediaStore.MediaColumns.DISPLAY_NAME);
        this.title = string(cursor, MediaStore.MediaColumns.TITLE);
        this.path = string(cursor, MediaStore.MediaColumns.DATA);
        this.size = number(cursor, MediaStore.MediaColumns.SIZE);
        // DATE_MODIFIED is kept in seconds, DATE_TAKEN in milliseconds; both become milliseconds.
        this.dateModified = number(cursor, MediaStore.MediaColumns.DATE_MODIFIED) * 1000;
        this.dateTaken = number(cursor, MediaStore.MediaColumns.DATE_TAKEN);
        // WIDTH, HEIGHT and DURATION are narrowed to int; a missing value reads as 0.
        this.width = (int) number(cursor, MediaStore.MediaColumns.WIDTH);
        this.height = (int) number(cursor, MediaStore.MediaColumns.HEIGHT);
        this.duration = (int) number(cursor, MediaStore.MediaColumns.DURATION);
    }

    private static String string(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        // getColumnIndex gives -1 for a column the cursor lacks, so a missing column and a SQL
        // NULL both read as null.
        return index < 0 || cursor.isNull(index) ? null : cursor.getString(index);
    }

    private static long number(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        // Same rule for numbers: a missing or null value gives 0, so a row without DATE_MODIFIED
        // gets dateModified 0.
        return index < 0 || cursor.isNull(index) ? 0 : cursor.getLong(index);
    }

    public Uri uri() {
        return uri;
    }

    /** The row in the files table, as the repository observes and loads it. */
    public Uri contentUri() {
        // Unlike uri(), this always uses the files table, whatever the MIME type: id 42 gives the
        // files content uri with 42 appended.
        return ContentUris.withAppendedId(MediaStoreUris.contentUri, id);
    }

    public boolean isImage() {
        // A null type counts as neither image nor video, so both checks can be false for one item.
        return type != null && type.startsWith("image/");
    }

    public boolean isVideo() {
        return type != null && type.startsWith("video/");
    }
}
