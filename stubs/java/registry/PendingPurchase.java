// Stand-in for Koin's InstanceFactory: builds the definition's instance (once for singletons).
package registry;

public class PendingPurchase {
    public final yf.a_2 definition;
    Object instance;
    boolean made;

    public PendingPurchase(yf.a_2 definition) { this.definition = definition; }

    public synchronized Object get(app.scope.Scope scope, eg.a_2 params) {
        if (definition.kind != yf.b_2.Singleton) return definition.definition.h(scope, params != null ? params : new eg.a_2());
        if (!made) { instance = definition.definition.h(scope, params != null ? params : new eg.a_2()); made = true; }
        return instance;
    }

    // stopKoin drops the singleton; the next container makes a new one.
    public synchronized void drop() { instance = null; made = false; }
}
