// Stand-in for Compose's TypefaceRequestCache (relocated named): lock and entries.
package app.fontcache;
public class TypefaceCache {
  public final Object lock = new app.sync.SyncLock();
  public final Object entries = new app.cache.LruMap();
}
