// Stand-in for the image loader's RealWeakMemoryCache (renamed): images by key, held weakly.
package app.weakcache;
public final class WeakMemoryCache {
    private final java.util.HashMap<String, java.lang.ref.WeakReference<app.image.Config>> map = new java.util.HashMap<>();
    public WeakMemoryCache(int initialCapacity, byte defaults) {}
    public synchronized app.image.Config get(String key) {
        java.lang.ref.WeakReference<app.image.Config> ref = map.get(key);
        return ref == null ? null : ref.get();
    }
    public synchronized void set(String key, app.image.Config image) { map.put(key, new java.lang.ref.WeakReference<>(image)); }
}
