// Stand-in for an R8-merged library holder (renamed): a captured value (the memory cache factory's context), and
// ViewModelProvider's implementation (store, factory, extras) with get(modelClass, key).
package app.session;
public final class Session {
    public final Object value;
    androidx.lifecycle.ViewModelStore store;
    androidx.lifecycle.t0_2 factory;
    l4.c_2 extras;
    public Session(Object value) { this.value = value; }
    public Session(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.t0_2 factory, l4.c_2 extras) {
        this((Object) store); this.store = store; this.factory = factory; this.extras = extras;
    }
    public Object get(app.lang.ClassReference modelClass, String key) {
        androidx.lifecycle.ViewModel vm = store.get(key);
        if (modelClass.a.isInstance(vm)) return vm;
        vm = factory.a(modelClass, extras);
        store.put(key, vm);
        return vm;
    }
}
