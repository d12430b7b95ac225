// Stand-in for the image loader's RealMemoryCache (renamed): a strong LRU cache in front of a weak one.
package app.memorycache;
public final class MemoryCache {
    public final app.strongcache.StrongMemoryCache strong;
    public final app.weakcache.WeakMemoryCache weak;
    public MemoryCache(app.strongcache.StrongMemoryCache strong, app.weakcache.WeakMemoryCache weak) { this.strong = strong; this.weak = weak; }
    public app.image.Config get(String key) {
        app.image.Config image = strong.get(key);
        return image != null ? image : weak.get(key);
    }
    public void set(String key, app.image.Config image) { strong.set(key, image); }
}
