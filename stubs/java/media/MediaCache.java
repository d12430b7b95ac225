// Stand-in for a per-application media cache created once by AppCacheHolder.
package media;

import android.content.Context;

public final class MediaCache {
    public final Context context;
    public final java.util.concurrent.ConcurrentHashMap<Object, Object> entries = new java.util.concurrent.ConcurrentHashMap<>();

    public MediaCache(Context context, short kind) { this.context = context; }
}
