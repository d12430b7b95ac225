// Stand-in for the image loader's RealWeakMemoryCache (renamed): weak entries by key; cleanUp drops the cleared ones.
package app.weakcache;
public final class WeakMemoryCache {
    public final java.util.LinkedHashMap<Object, java.util.ArrayList<memory.WeakEntry>> entries = new java.util.LinkedHashMap<>();
    public WeakMemoryCache(int initialCapacity, byte defaults) {}
    public synchronized void set(Object key, image.Picture image, java.util.Map<String, Object> extras, long size) {
        // New entries go first; the image loader's cache keeps them ordered largest size first and
        // replaces a repeated image.
        entries.computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(0, new memory.WeakEntry(image, extras, size));
    }
    public synchronized void cleanUp() {
        java.util.Iterator<java.util.ArrayList<memory.WeakEntry>> it = entries.values().iterator();
        while (it.hasNext()) {
            java.util.ArrayList<memory.WeakEntry> list = it.next();
            list.removeIf(e -> e.reference.get() == null);
            if (list.isEmpty()) it.remove();
        }
    }
}
