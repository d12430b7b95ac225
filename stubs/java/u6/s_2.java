// Stand-in for Navigation's NavHostController (renamed): a back stack of routes with their arguments.
// b(route, options) navigates, d() pops, c(nav, route) navigates with no options; a_3 the context, b the state.
package u6;
import java.util.ArrayList;
public class s_2 extends CoroutineScope implements navigation.Navigator, routing.Router {
  public final android.content.Context a_3;
  public final x6.e_2 b = new x6.e_2();
  public boolean e;
  public s_2(android.content.Context context) { a_3 = context; this.context = context; router = b; b.controller = this; }
  public static void c(s_2 nav, String route) { nav.b(route, null); }
  public void b(String route, ne.l_2 options) {
    n_2 dest = null; android.os.Bundle args = null;
    for (n_2 d : b.graph.nodes) if ((args = d.match(route)) != null) { dest = d; break; }
    if (dest == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + b.graph);
    navigation.NavOptionsSpec o = new navigation.NavOptionsSpec();
    if (options != null) options.b(o);
    ArrayList<c_2> stack = b.f;
    int popTo = o.popUpToRoute != null ? n_2.idOf(o.popUpToRoute) : o.popUpToId != -1 ? o.popUpToId : o.d;
    boolean inclusive = o.inclusive || o.f || o.popUpToInclusive;
    if (popTo != -1) {
      int i = stack.size() - 1;
      while (i >= 0 && stack.get(i).q.q.a != popTo) i--;
      if (i >= 0) while (stack.size() > (inclusive ? i : i + 1)) stack.remove(stack.size() - 1).drop();
    }
    // With launchSingleTop, the top entry is dropped, which clears its view models, and a new one
    // is pushed. Navigation instead keeps that entry and only updates its arguments.
    if ((o.b || o.singleTop) && !stack.isEmpty() && stack.get(stack.size() - 1).q == dest) stack.remove(stack.size() - 1).drop();
    stack.add(push(new c_2(dest, args)));
    platform.Composition.invalidateAll();
    changed();
  }
  public boolean d() {
    ArrayList<c_2> stack = b.f;
    // Refuses to pop the last entry and returns false, whereas Navigation's popBackStack can also
    // pop the start destination.
    if (stack.size() <= 1) return false;
    stack.remove(stack.size() - 1).drop();
    platform.Composition.invalidateAll();
    changed();
    return true;
  }
  // NavControllerViewModel: the entries' view-model stores, kept in the host's store so that they outlive a recreate.
  public static final class Stores extends androidx.lifecycle.ViewModel {
    final java.util.HashMap<String, androidx.lifecycle.ViewModelStore> map = new java.util.HashMap<>();
    @Override protected void onCleared() { for (androidx.lifecycle.ViewModelStore s : map.values()) s.clear(); map.clear(); }
  }
  Stores stores;
  public void setViewModelStore(androidx.lifecycle.ViewModelStore host) {
    stores = (Stores) host.get("androidx.navigation.NavControllerViewModel");
    if (stores == null) host.put("androidx.navigation.NavControllerViewModel", stores = new Stores());
  }
  public c_2 push(c_2 entry) { if (stores != null) entry.stores = stores.map; return entry; }
  // The back stack as saved state: each entry's id, destination id and arguments.
  public android.os.Bundle saveState() {
    if (b.f.isEmpty()) return null;
    ArrayList<android.os.Parcelable> entries = new ArrayList<>();
    for (c_2 e : b.f) {
      android.os.Bundle s = new android.os.Bundle();
      s.putString("nav-entry-state:id", e.a);
      s.putInt("nav-entry-state:destination-id", e.q.q.a);
      s.putBundle("nav-entry-state:args", e.w.a());
      entries.add(s);
    }
    android.os.Bundle state = new android.os.Bundle();
    state.putParcelableArrayList("android-support-nav:controller:backStack", entries);
    state.putBoolean("android-support-nav:controller:deepLinkHandled", e);
    return state;
  }
  // Tells the destination listeners (router.observers) the entry now on top.
  void changed() {
    c_2 top = current$();
    for (Object o : new ArrayList<>(b.observers)) if (o instanceof navigation.DestinationListener) ((navigation.DestinationListener) o).onDestinationChanged(this, top.q, top.w.a());
  }
  public int depth() { return b.f.size(); }
  public navigation.Navigator currentDestination() { c_2 c = current$(); return c == null ? null : c.q; }
  public void navigate(String route, ne.l_2 options) { b(route, options); }
  public boolean popBackStack() { return d(); }
  /**
   * The arguments, options and extras are ignored and the destination's route is navigated to,
   * whereas Navigation passes the arguments on.
   */
  public void navigate(navigation.Navigator destination, android.os.Bundle args, Object options, Object extras) { b(((n_2) destination).route, null); }
  public c_2 current$() { return b.f.isEmpty() ? null : b.f.get(b.f.size() - 1); }
}
