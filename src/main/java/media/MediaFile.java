package media;

import android.net.Uri;

/** A media row with the content uri it is opened with. */
public class MediaFile extends MediaItem {
    public final Uri uri;

    public MediaFile(long id, Uri uri) {
        super(id);
        this.uri = uri;
    }
}
