// Stand-in for androidx CreationExtras (renamed): keyed extras for view model creation; DEFAULT_ARGS holds the arguments Bundle.
package l4;

import java.util.LinkedHashMap;

public class c_2 {
    public static final String DEFAULT_ARGS = "androidx.lifecycle.DEFAULT_ARGS";
    public static final c_2 EMPTY = new c_2();
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();

    public Object get(Object key) { return a.get(key); }
}
