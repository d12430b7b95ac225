package jd;

/** The media store's companion under its obfuscated name: b the content uri of the media files. */
public final class c_2 {
    public static final android.net.Uri b = app.media2.MediaStoreUris.contentUri;
}
