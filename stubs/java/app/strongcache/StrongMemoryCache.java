// Stand-in for the image loader's RealStrongMemoryCache (renamed): an LRU map of entries by byte size; what leaves it goes to
// the weak cache.
package app.strongcache;
public final class StrongMemoryCache {
    public final cache.LruMap lru;
    public StrongMemoryCache(long maxSize, app.weakcache.WeakMemoryCache weak) {
        lru = new cache.LruMap(maxSize) {
            @Override public long sizeOf(Object key, Object value) { return ((memory.StrongEntry) value).size; }
            @Override public void entryRemoved(Object key, Object oldValue, Object newValue) {
                memory.StrongEntry e = (memory.StrongEntry) oldValue;
                weak.set(key, e.image, e.extras, e.size);
            }
        };
    }
}
