// Stand-in for Compose's DisposableEffectScope.
package app.actions;

public interface DisposeScope {
}
