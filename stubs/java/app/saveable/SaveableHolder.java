// Stand-in for Compose's SaveableStateHolderImpl (relocated marker).
package app.saveable;
public interface SaveableHolder {
}
