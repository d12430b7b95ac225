package app.compat;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.Collection;

/** The system's confirm dialogs for moving media to the trash and back (API 30+). */
public final class MediaRequests {
    private MediaRequests() {}

    public static PendingIntent createTrashRequest(ContentResolver resolver, Collection<Uri> uris) {
        return MediaStore.createTrashRequest(resolver, uris, true);
    }

    public static PendingIntent createRestoreRequest(ContentResolver resolver, Collection<Uri> uris) {
        return MediaStore.createTrashRequest(resolver, uris, false);
    }
}
