// Stand-in for Compose's Composer (obfuscated name): top of the composer chain (full API and obfuscated names); see platform.ComposerImpl.
package q0;

public abstract class q_2 {
    public boolean S;
    public long T;
    public d2.a2_2 a_3;

    public abstract Object consume(Object local);
    public abstract void end(boolean isNode);
    public abstract void skipToGroupEnd();
    public abstract void startReplaceGroup(int key);
    public abstract void startMovableGroup(int key, Object dataKey);
    public abstract void startRestartGroup(int key);
    public abstract composition.AnimationHolder endRestartGroup();
    public abstract composition.AnimationHolder currentRecomposeScope();
    public abstract boolean changed(Object value);
    public abstract boolean changedInstance(Object value);
    public abstract boolean shouldExecute(int parametersChanged, boolean flags);
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract void startNode();
    public abstract void createNode(Object factory);
    public abstract void useNode();
    public abstract y0.LocalMap currentCompositionLocalMap();
    public abstract void startDefaults();
    public abstract void endDefaults();
    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changed(int v) { return changed((Object) v); }
    /**
     * Only starts a plain node in this stub, whereas Compose's startReusableNode starts a node
     * whose instance may be reused when its group is recycled.
     */
    public void startReusableNode() { startNode(); }
    /**
     * Always false in this stub, whereas Compose reports true when a composable's default argument
     * values must be recomputed.
     */
    public boolean getDefaultsInvalid() { return false; }
    public final Object j(Object local) { return consume(local); }
    public final void p(boolean isNode) { end(isNode); }
    public final void R() { skipToGroupEnd(); }
    public final void X(int key) { startReplaceGroup(key); }
    public final void Z(int key) { startRestartGroup(key); }
    public final composition.AnimationHolder r() { return endRestartGroup(); }
    public final boolean f(Object v) { return changed(v); }
    public final boolean h(Object v) { return changedInstance(v); }
    public final boolean g(boolean v) { return changed(v); }
    public final boolean e(long v) { return changed(v); }
    public final boolean c(float v) { return changed(v); }
    public final boolean d(int v) { return changed(v); }
    public final boolean O(int p, boolean f) { return shouldExecute(p, f); }
    public final Object L() { return rememberedValue(); }
    public final void h0(Object v) { updateRememberedValue(v); }
    public final void b0() { startReusableNode(); }
    public final void k(Object factory) { createNode(factory); }
    public final void k0() { useNode(); }
    public final y0.LocalMap l() { return currentCompositionLocalMap(); }
    public final void T() { startDefaults(); }
    public final void q() { endDefaults(); }
    public final boolean y() { return getDefaultsInvalid(); }
}
