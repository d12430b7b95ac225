// Stand-in for androidx ViewModelStore: view models by key, cleared with the owner.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class ViewModelStore {
    final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public final ViewModel get(String key) { return map.get(key); }

    public final void put(String key, ViewModel vm) {
        ViewModel old = map.put(key, vm);
        if (old != null && old != vm) old.clear();
    }

    public final void clear() {
        for (ViewModel vm : map.values()) vm.clear();
        map.clear();
    }
}
