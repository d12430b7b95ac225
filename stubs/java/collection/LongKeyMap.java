// Stand-in for androidx.collection's LongSparseArray (renamed): values by long key.
package collection;
public class LongKeyMap {
    private final java.util.HashMap<Long, Object> map = new java.util.HashMap<>();
    public LongKeyMap(Object defaults) {}
    public LongKeyMap(int capacity) {}
    public Object get(long key) { return map.get(key); }
    public void put(long key, Object value) { map.put(key, value); }
    public void remove(long key) { map.remove(key); }
}
