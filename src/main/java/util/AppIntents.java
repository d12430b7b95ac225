package util;

import android.content.Intent;
import android.net.Uri;

/** Intents the file grid's toolbar starts. */
public final class AppIntents {
    /** Writes a bug report by mail. */
    public static final Intent launchIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            .putExtra(Intent.EXTRA_SUBJECT, "Bug report");

    private AppIntents() {}
}
