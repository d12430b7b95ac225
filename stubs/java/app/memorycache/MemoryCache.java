// Stand-in for the image loader's RealMemoryCache (renamed): a strong LRU cache in front of a weak one, under one lock.
package app.memorycache;
public final class MemoryCache {
    public final Object lock = new Object();
    public final app.strongcache.StrongMemoryCache strong;
    public final app.weakcache.WeakMemoryCache weak;
    public MemoryCache(app.strongcache.StrongMemoryCache strong, app.weakcache.WeakMemoryCache weak) { this.strong = strong; this.weak = weak; }
    public void set(memory.CacheKey key, memory.CacheValue value) {
        long size = 4L * value.image.width() * value.image.height();
        synchronized (lock) { strong.lru.put(key, new memory.StrongEntry(value.image, value.extras, size)); }
    }
}
