// Stand-in for Koin's Scope: get by type and qualifier, looking in the current parameters first.
package app.scope;

import java.util.LinkedHashSet;

public class Scope {
    public final f9.q_2 container;
    public final Object id;
    public ThreadLocal<app.collections.LocalStack> parameterStack = new ThreadLocal<>();
    public final LinkedHashSet closeCallbacks = new LinkedHashSet();
    public boolean closed;
    public Object source;

    public Scope(f9.q_2 container, Object id) { this.container = container; this.id = id; }

    /**
     * Unlike Koin, this stub never checks closed, skips linked scopes and the source, and throws
     * IllegalStateException rather than NoDefinitionFoundException.
     */
    public Object get(oe.f type, Object qualifier, eg.a_2 params) {
        app.collections.LocalStack stack = parameterStack.get();
        if (stack == null) parameterStack.set(stack = new app.collections.LocalStack());
        if (params != null) stack.push(params);
        try {
            for (Object p : stack) {
                Object v = ((eg.a_2) p).getOrNull(type.a);
                if (v != null) return v;
            }
            registry.PendingPurchase f = container.t.map().get(cg.a_2.key(type, qualifier, gg.b_2.e));
            if (f == null) throw new IllegalStateException("No definition found for type '" + jg.a_2.a(type) + "'");
            return f.get((ig.a_2) this, params);
        } finally {
            if (params != null) stack.pop();
        }
    }
}
