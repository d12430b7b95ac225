// Stand-in for Compose runtime's top-level functions (obfuscated holder); see app.actions.ComposeScopes.
package q0;

import app.actions.ComposeScopes;

public class r_2 {
    public static void D(Object value, Object setter, Object composer) { ComposeScopes.set(value, setter, composer); }

    public static int G(int flags) { return flags; }

    public static void v(Object composer, int hash, Object setter) { ComposeScopes.setHash(composer, hash, setter); }

    public static void z(Object composer, Object block) { ComposeScopes.reconcile(composer, block); }

    public static platform.MutableStateImpl B(Object value, Object composer) { return ComposeScopes.rememberUpdatedState(value, composer); }

    public static void a(app.actions.n1_2 value, Object content, Object composer, int changed) { ComposeScopes.provide(value, content, composer, changed); }

    public static void b(app.actions.n1_2[] values, Object content, Object composer, int changed) { ComposeScopes.provide(values, content, composer, changed); }

    public static platform.MutableStateImpl x(Object value) { return new platform.MutableStateImpl(value); }

    public static platform.DerivedStateImpl r(Object calculation) { return new platform.DerivedStateImpl(calculation); }

    /**
     * The context argument is ignored and one shared clock is returned, unlike Compose, whose
     * monotonicFrameClock reads the clock from the context and throws when none is there.
     */
    public static platform.FrameClock u(Object context) { return platform.FrameClock.INSTANCE; }

    public static void g(Object key, Object block, Object composer) { ComposeScopes.launchedEffect(key, block, composer); }

    public static Object p(Object composer) { return ComposeScopes.rememberCoroutineScope(composer); }

    public static app.flow2.Snapshot E(Object block) { return platform.FlowState.snapshotFlow(block); }

    public static void i(Object effect, Object composer) { ComposeScopes.sideEffect(effect, composer); }
}
