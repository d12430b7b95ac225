// Stand-in for Compose's ComposableLambdaImpl: calls its block inside a group keyed by its key.
package composition;

import platform.Composition;

public class ComposableLambda implements y0.ComposableLambda, app.lambdas.ComposableLambda {
    public final int key;
    private Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    // rememberComposableLambda: the same instance at the same place, with the latest block; made as the last alias
    // class (composables.RestartableLambda), so it passes as every alias name.
    public static composables.RestartableLambda remember(int key, Object block, Object composer) {
        q0.q_2 c = (q0.q_2) composer;
        c.startReplaceGroup(key);
        Object v = c.rememberedValue();
        if (v instanceof ComposableLambda) {
            ((ComposableLambda) v).block = block;
        } else {
            v = new composables.RestartableLambda(key, true, block);
            c.updateRememberedValue(v);
        }
        c.end(false);
        return (composables.RestartableLambda) v;
    }

    private Object run(Object composer, Object... args) {
        q0.q_2 c = (q0.q_2) composer;
        c.startRestartGroup(key);
        Object r = Composition.call(block, args);
        c.endRestartGroup();
        return r;
    }

    @Override public Object invoke(Object composer, Object changed) { return run(composer, composer, changed); }

    @Override public Object invoke(Object p1, Object composer, Object changed) { return run(composer, p1, composer, changed); }

    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) { return run(composer, p1, p2, composer, changed); }

    @Override public final Object h(Object composer, Object changed) { return invoke(composer, changed); }

    @Override public final Object g(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }

    @Override public final Object j(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }
}
