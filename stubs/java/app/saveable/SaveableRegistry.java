// Stand-in for Compose's SaveableStateRegistry (relocated marker).
package app.saveable;
public interface SaveableRegistry {
}
