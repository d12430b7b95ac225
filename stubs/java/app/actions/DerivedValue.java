// Stand-in for Compose's DerivedState (type name; see platform.DerivedStateImpl).
package app.actions;

public interface DerivedValue extends StateEntry {
}
