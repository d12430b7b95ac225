// Stand-in for androidx's LruCache (renamed): map in access order, currentSize in sizeOf units, trimmed to maxSize on put.
package cache;
public class LruMap {
    public final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>(0, 0.75f, true);
    public long currentSize;
    public final long maxSize;
    /**
     * Unlike androidx's LruCache, a maxSize of zero or less is accepted here instead of throwing,
     * and put takes null keys and values.
     */
    public LruMap(long maxSize) { this.maxSize = maxSize; }
    public long size() { return currentSize; }
    public long sizeOf(Object key, Object value) { return 1; }
    public void entryRemoved(Object key, Object oldValue, Object newValue) {}
    public Object get(Object key) { return map.get(key); }
    public void put(Object key, Object value) {
        Object old = map.put(key, value);
        currentSize += sizeOf(key, value) - (old == null ? 0 : sizeOf(key, old));
        if (old != null) entryRemoved(key, old, value);
        java.util.Iterator<java.util.Map.Entry<Object, Object>> it = map.entrySet().iterator();
        while (currentSize > maxSize && it.hasNext()) {
            java.util.Map.Entry<Object, Object> eldest = it.next();
            it.remove();
            currentSize -= sizeOf(eldest.getKey(), eldest.getValue());
            entryRemoved(eldest.getKey(), eldest.getValue(), null);
        }
    }
}
