/*
 * Lazily creates one shared MediaCache, guarded by locking on INSTANCE, and hands that same cache
 * to every later caller.
 */
package app.state;

import media.MediaCache;

import android.content.Context;

public final class AppCacheHolder {
    public static final AppCacheHolder INSTANCE = new AppCacheHolder();
    public MediaCache cache = null;

    public static MediaCache getCache(Context context) {
        synchronized (INSTANCE) {
            if (INSTANCE.cache == null) {
                Context appContext = context.getApplicationContext();
                // If no application context is returned, the given context is used so the cache
                // still gets a context.
                if (appContext == null) appContext = context;
                INSTANCE.cache = new MediaCache(appContext, (short) 0);
            }
            return INSTANCE.cache;
        }
    }
}
