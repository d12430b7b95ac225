// Stand-in for R8-merged helpers (renamed): bundleOf, and Kotlin's closeFinally.
package app.util;
public final class Helpers {
    public static android.os.Bundle bundleOf(app.core.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (app.core.Pair pair : pairs) {
            String key = (String) pair.p;
            Object v = pair.q;
            // Other values, boxed ints too, go to putSerializable; core-ktx's bundleOf uses typed
            // putters such as putInt.
            if (v == null || v instanceof String) bundle.putString(key, (String) v);
            else if (v instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) v);
            else bundle.putSerializable(key, (java.io.Serializable) v);
        }
        return bundle;
    }
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) return;
        if (cause == null) { closeable.close(); return; }
        try { closeable.close(); } catch (Throwable closeError) { cause.addSuppressed(closeError); }
    }
}
