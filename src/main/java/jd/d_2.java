package jd;

/** The media store's holder under its obfuscated name: a its companion. */
public final class d_2 {
    public static final c_2 a = new c_2();
    /** The content uri of the media item with the given key. */
    public static android.net.Uri c(d_2 store, Object key) { return android.net.Uri.withAppendedPath(c_2.b, String.valueOf(key)); }
}
