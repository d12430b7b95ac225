// Stand-in for Compose's SaveableStateHolder registry entry (relocated): the parent registry, the restored values, the holder, composedKeys.
package app.promo;
public class SaveableStateCache {
  public final app.saveable.SaveableRegistry parent;
  public final java.util.Map<?, ?> restored;
  public final app.saveable.SaveableHolder holder;
  public final java.util.Set<Object> composedKeys = new java.util.LinkedHashSet<>();
  public SaveableStateCache(app.saveable.SaveableRegistry parent, java.util.Map<?, ?> restored, app.saveable.SaveableHolder holder) { this.parent = parent; this.restored = restored; this.holder = holder; }
}
