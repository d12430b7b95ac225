// Stand-in for Compose's RecomposeScopeImpl (relocated obfuscated name).
package app.actions;

public abstract class p1_2 extends q0.p1_2 {
    public ScopeOwner owner;

    public void c() { owner = null; }
}
