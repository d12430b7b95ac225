// Stand-in for Compose's RecomposeScopeOwner.
package app.actions;

public interface ScopeOwner {
    void invalidate(Object scope, Object instance);
    void track(Object instance);
}
