// Stand-in for androidx SavedStateHandle (renamed): a = get(key), b = set(key, value).
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class j0_2 {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public j0_2() {}

    public j0_2(android.os.Bundle args) {
        if (args != null) for (String k : args.keySet()) values.put(k, args.get(k));
    }

    public Object a(String key) { return values.get(key); }

    public void b(String key, Object value) { values.put(key, value); }
}
