// Stand-in for Koin's Koin container (renamed): q/logger, t = instance registry, registry (and u) = scope registry, x = loadModules. Also typed as the top bar scroll behavior (extends transitions.TransitionState).
package f9;

import java.util.List;

public class q_2 extends transitions.TransitionState {
    public final u9.k_2 q = new u9.k_2(0);
    public final Object logger = q;
    public final a5.p_2 t = new a5.p_2();
    public final app.registry.ScopeRegistry registry = new app.registry.ScopeRegistry();
    // u: the scope registry of a container; a top bar scroll behavior's canScroll producer (app.touch.TouchHandler sets it).
    public Object u = registry;

    public q_2() { registry.root = new ig.a_2(this, gg.b_2.e); }

    public ig.a_2 root() { return registry.root; }

    public void x(List modules, boolean createEagerInstances) {
        for (Object m : modules) t.map().putAll(((cg.a_2) m).c);
    }
}
