// Stand-in for Compose's SaveableStateHolder's RegistryHolder (relocated): the holder, the key and the entry.
package app.promo;
public class SavedEntry {
  public final state.SaveableHolder holder;
  public final Object key;
  public final state.SaveableEntry entry;
  public SavedEntry(state.SaveableHolder holder, Object key, state.SaveableEntry entry) { this.holder = holder; this.key = key; this.entry = entry; }
}
