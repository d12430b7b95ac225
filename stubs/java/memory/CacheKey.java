// Stand-in for the image loader's MemoryCache.Key (renamed): the key text and its extras.
package memory;
public final class CacheKey {
    public final String key;
    public final java.util.Map<String, String> extras;
    public CacheKey(String key, java.util.Map<String, String> extras) { this.key = key; this.extras = extras; }
    @Override public boolean equals(Object o) { return o instanceof CacheKey && key.equals(((CacheKey) o).key) && extras.equals(((CacheKey) o).extras); }
    @Override public int hashCode() { return key.hashCode() * 31 + extras.hashCode(); }
    @Override public String toString() { return "Key(key=" + key + ", extras=" + extras + ")"; }
}
