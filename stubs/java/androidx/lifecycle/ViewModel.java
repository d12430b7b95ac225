// Stand-in for androidx ViewModel: tagged closeables (viewModelScope) closed on clear.
package androidx.lifecycle;

import java.util.HashMap;

public abstract class ViewModel {
    private final HashMap<String, Object> tags = new HashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {}

    public final boolean isCleared() { return cleared; }

    final void clear() {
        cleared = true;
        synchronized (tags) {
            for (Object v : tags.values()) if (v instanceof AutoCloseable) try { ((AutoCloseable) v).close(); } catch (Exception e) { throw new RuntimeException(e); }
        }
        onCleared();
    }

    @SuppressWarnings("unchecked")
    public final <T> T getOrSetTag(String key, java.util.function.Supplier<T> make) {
        synchronized (tags) {
            Object v = tags.get(key);
            // A tag set after clear stays open here; androidx closes it at once.
            if (v == null) tags.put(key, v = make.get());
            return (T) v;
        }
    }
}
