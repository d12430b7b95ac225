// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force at a point of the composition.
package y0;

import java.util.HashMap;

public final class LocalMap implements g_2, lambdas.LocalMap, composition.LocalMap, composables.LocalsMap, app.lambdas.LocalsMap, lambdas.LocalsMap, composables.CompositionContext {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());
    private final HashMap<Object, Object> values;

    private LocalMap(HashMap<Object, Object> values) { this.values = values; }

    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return ((app.actions.ProvidableCompositionLocal) local).getDefaultValue();
    }

    public LocalMap plus(app.actions.n1_2... provided) {
        HashMap<Object, Object> m = new HashMap<>(values);
        for (app.actions.n1_2 p : provided) m.put(p.local, p.value);
        return new LocalMap(m);
    }
}
