// Stand-in for a key-value store (renamed).
package storage;

public interface Store {
    void put(String key, boolean value);
}
