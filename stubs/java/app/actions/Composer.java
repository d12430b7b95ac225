// Stand-in for Compose's Composer (named alias); see platform.ComposerImpl.
package app.actions;

/**
 * Aliases pass each extra Composer method name on to one q_2 method.
 */
public abstract class Composer extends q_2 {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;

    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public final y0.LocalMap currentLocalMap() { return currentCompositionLocalMap(); }
    public final y0.LocalMap currentLocals() { return currentCompositionLocalMap(); }
    public final y0.LocalMap currentCompositionContext() { return currentCompositionLocalMap(); }
    public final boolean changedInt(int v) { return changed(v); }
}
