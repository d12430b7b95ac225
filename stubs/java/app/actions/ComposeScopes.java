// Stand-in for Compose runtime's top-level functions (Updater, state factories, CompositionLocalProvider, effects).
package app.actions;

import platform.ComposerImpl;
import platform.Composition;
import platform.LayoutNode;

/**
 * Writes values and runs blocks on the composer's current node, and builds state, local-provider
 * and effect helpers from plain state objects and remember observers.
 */
public class ComposeScopes {
    // Updater.set and friends: the setter writes the value on the current node.
    public static void set(Object value, Object setter, Object composer) {
        // Each call applies the setter, even when the value is unchanged, unlike Compose's
        // Updater.set, which applies it only while inserting or when the value differs from the
        // remembered one.
        LayoutNode node = ((ComposerImpl) composer).currentNode();
        if (setter instanceof d2.e_2) ((d2.e_2) setter).apply(node, value);
        else Composition.call(setter, node, value);
    }

    public static void update(Object value, Object setter, Object composer) { set(value, setter, composer); }

    public static void setProperty(Object value, Object setter, Object composer) { set(value, setter, composer); }

    public static void setNode(Object value, Object setter, Object composer) { set(value, setter, composer); }

    public static void setKeyHash(Object composer, Object hash, Object setter) { set(hash, setter, composer); }

    public static void setKeyHash(Object composer, int hash, Object setter) { set(hash, setter, composer); }

    public static void setHash(Object composer, int hash, Object setter) { set(hash, setter, composer); }

    public static void updateKeyHash(Object composer, Object hash, Object setter) { set(hash, setter, composer); }

    // Updater.reconcile: runs the block on the current node.
    public static void reconcile(Object composer, Object block) {
        LayoutNode node = ((ComposerImpl) composer).currentNode();
        if (block instanceof d2.e_2) ((d2.e_2) block).apply(node, null);
        else Composition.call(block, node);
    }

    public static void applySetter(Object composer, Object block) { reconcile(composer, block); }

    public static void applyDeferred(Object composer, Object block) { reconcile(composer, block); }

    public static void applyHook(Object composer, Object block) { reconcile(composer, block); }

    public static void applyUpdate(Object composer, Object block) { reconcile(composer, block); }

    public static void applyUpdates(Object composer, Object block) { reconcile(composer, block); }

    // The key hash is set, then the block runs (the inlined form of ComposeUiNode's emit).
    public static void setHashAndApply(int hash, Object composer, Object setter, Object composer2, Object block) {
        set(hash, setter, composer);
        reconcile(composer2, block);
    }

    /**
     * Flags come back unchanged here, whereas Compose's updateChangedFlags rewrites the
     * static-parameter bits before passing them on.
     */
    public static int updateChangedFlags(int flags) { return flags; }

    public static platform.MutableStateImpl mutableStateOf(Object value) { return new platform.MutableStateImpl(value); }

    public static platform.MutableStateImpl mutableState(Object value) { return new platform.MutableStateImpl(value); }

    public static platform.DerivedStateImpl derivedState(Object calculation) { return new platform.DerivedStateImpl(calculation); }

    public static platform.MutableStateImpl rememberUpdatedState(Object value, Object composer) {
        q0.q_2 c = (q0.q_2) composer;
        Object v = c.rememberedValue();
        if (v instanceof platform.MutableStateImpl) {
            ((platform.MutableStateImpl) v).setQuietly(value);
            return (platform.MutableStateImpl) v;
        }
        platform.MutableStateImpl s = new platform.MutableStateImpl(value);
        c.updateRememberedValue(s);
        return s;
    }

    // CompositionLocalProvider: content runs with the provided values in force.
    public static void provide(n1_2[] values, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values);
        Composition.call(content, composer, (changed >> 3) & 14);
        c.endProviders();
    }

    public static void provide(n1_2 value, Object content, Object composer, int changed) { provide(new n1_2[] {value}, content, composer, changed); }

    public static void withLocal(n1_2 value, Object content, Object composer, int changed) { provide(new n1_2[] {value}, content, composer, changed); }

    // SideEffect: runs after the composition is applied.
    public static void sideEffect(Object effect, Object composer) { ((ComposerImpl) composer).sideEffect(effect); }

    // DisposableEffect: starts when its key enters the composition, disposed when it leaves or the key changes.
    public static void disposableEffect(Object key, Object effect, Object composer) {
        q0.q_2 c = (q0.q_2) composer;
        boolean changed = c.changed(key);
        Object v = c.rememberedValue();
        if (changed || v == q0.f.INSTANCE) c.updateRememberedValue(new DisposableEffectImpl(effect));
    }

    // LaunchedEffect: the block runs in a coroutine on the main looper while its key stays in the composition.
    public static void launchedEffect(Object key, Object block, Object composer) {
        q0.q_2 c = (q0.q_2) composer;
        boolean changed = c.changed(key);
        Object v = c.rememberedValue();
        if (changed || v == q0.f.INSTANCE) c.updateRememberedValue(new LaunchedEffectImpl(block));
    }

    // rememberCoroutineScope: a main-looper scope, cancelled when it leaves the composition.
    public static Object rememberCoroutineScope(Object composer) { return new RememberedScope(); }

    public static platform.MutableStateImpl collectAsState(Object flow, Object composer) {
        return collectAsState(flow, flow instanceof flow.ValueFlow ? ((flow.ValueFlow) flow).getValue() : null, null, composer, 0, 0);
    }

    /**
     * The context argument is ignored, so collection always runs in the launched effect's
     * main-looper coroutine, unlike Compose, which collects in a given non-empty context.
     */
    public static platform.MutableStateImpl collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        q0.q_2 c = (q0.q_2) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof platform.MutableStateImpl)) {
            v = new platform.MutableStateImpl(initial);
            c.updateRememberedValue(v);
        }
        platform.MutableStateImpl s = (platform.MutableStateImpl) v;
        launchedEffect(flow, platform.FlowState.collector(flow, s), composer);
        return s;
    }

    static final class LaunchedEffectImpl implements ComposerImpl.Observer {
        private final Object block;
        private ze.x0_2 job;

        LaunchedEffectImpl(Object block) { this.block = block; }

        @Override public void remembered() { job = ze.x_2.u(ze.x_2.c(ze.f0_2.main), null, (kotlin.jvm.functions.Function2<?, ?, ?>) block, 0); }

        @Override public void forgotten() {
            if (job != null) job.a(ze.x_2.a("The effect left the composition", null));
            job = null;
        }
    }

    static final class RememberedScope implements ze.v_2, ComposerImpl.Observer {
        private final ze.v_2 scope = ze.x_2.c(ze.f0_2.main);

        @Override public ce.g_2 g() { return scope.g(); }

        @Override public void remembered() {}

        @Override public void forgotten() {
            ze.x0_2 job = ze.x_2.n(scope.g());
            if (job != null) job.a(ze.x_2.a("The scope left the composition", null));
        }
    }

    static final class DisposableEffectImpl implements ComposerImpl.Observer, h0_2, DisposeScope {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) { this.effect = effect; }

        @Override public void remembered() { result = Composition.call(effect, this); }

        @Override public void forgotten() {
            if (result instanceof g0_2) ((g0_2) result).a();
            result = null;
        }
    }
}
