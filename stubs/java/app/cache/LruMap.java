// Stand-in for androidx.collection's LruCache under a named alias: get, put, remove.
package app.cache;
public class LruMap extends java.util.LinkedHashMap<Object, Object> {
}
