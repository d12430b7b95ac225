// Stand-in for Compose's DisposableEffectScope.
package app.actions;

public interface h0_2 {
}
