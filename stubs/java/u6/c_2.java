// Stand-in for Navigation's NavBackStackEntry (renamed): q the destination, w the arguments, a the entry id; it owns a ViewModelStore.
package u6;
public class c_2 extends app.nav.Route implements androidx.lifecycle.ViewModelStoreOwner, navigation.Route, androidx.lifecycle.HasDefaultViewModelProviderFactory {
  static int next;
  public final n_2 q; public final x6.c_2 w; public final String a;
  final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
  // The controller's entry stores by entry id (its NavControllerViewModel) once the host has set them; else the entry's own.
  public java.util.Map<String, androidx.lifecycle.ViewModelStore> stores;
  public c_2(n_2 destination, android.os.Bundle args) { this(destination, args, null); }
  // id: a restored entry's saved id.
  public c_2(n_2 destination, android.os.Bundle args, String id) { super(destination, () -> {}); q = destination; w = new x6.c_2(args); a = id != null ? id : "entry" + (next++); }
  public androidx.lifecycle.ViewModelStore getViewModelStore() { return stores == null ? store : stores.computeIfAbsent(a, k -> new androidx.lifecycle.ViewModelStore()); }
  // Leaves the back stack: its view models are cleared.
  public void drop() { getViewModelStore().clear(); if (stores != null) stores.remove(a); }
  // Its view models get the arguments as their SavedStateHandle.
  public l4.c_2 getDefaultViewModelCreationExtras() { l4.c_2 e = new l4.c_2(); if (w.a() != null) e.a.put(l4.c_2.DEFAULT_ARGS, w.a()); return e; }
  public String toString() { return q.route + " " + w.a(); }
}
