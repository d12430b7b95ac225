// Stand-in for Compose's SaveableStateRegistry restored from a map (named): the restored values by key.
package state;
public class SavedStateMap {
  public final java.util.Map<?, ?> restored;
  public SavedStateMap(java.util.Map<?, ?> restored) { this.restored = restored; }
}
