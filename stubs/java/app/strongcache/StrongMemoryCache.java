// Stand-in for the image loader's RealStrongMemoryCache (renamed): least recently used first out past maxSize bytes, into the weak cache.
package app.strongcache;
public final class StrongMemoryCache {
    public final long maxSize;
    private final app.weakcache.WeakMemoryCache weak;
    private final java.util.LinkedHashMap<String, app.image.Config> map = new java.util.LinkedHashMap<>(16, 0.75f, true);
    private long size;
    public StrongMemoryCache(long maxSize, app.weakcache.WeakMemoryCache weak) { this.maxSize = maxSize; this.weak = weak; }
    private static long bytes(app.image.Config image) { return 4L * image.width() * image.height(); }
    public synchronized app.image.Config get(String key) { return map.get(key); }
    public synchronized void set(String key, app.image.Config image) {
        app.image.Config old = map.put(key, image);
        if (old != null) size -= bytes(old);
        size += bytes(image);
        java.util.Iterator<java.util.Map.Entry<String, app.image.Config>> it = map.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            java.util.Map.Entry<String, app.image.Config> eldest = it.next();
            size -= bytes(eldest.getValue());
            weak.set(eldest.getKey(), eldest.getValue());
            it.remove();
        }
    }
}
