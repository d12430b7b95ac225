// Stand-in for Compose's Composer (named alias); see platform.ComposerImpl.
package app.actions;

public abstract class UiComposer extends Composer {
    public final Object readLocal(Object local) { return consume(local); }
    public final boolean hasChanged(Object v) { return changed(v); }
    public final boolean shouldEmit(int p, boolean f) { return shouldExecute(p, f); }
    public final void skipToEnd() { skipToGroupEnd(); }
    public final void storeValue(Object v) { updateRememberedValue(v); }
    public final Object storedValue() { return rememberedValue(); }
    public final composition.AnimationHolder recomposeScope() { return currentRecomposeScope(); }
}
