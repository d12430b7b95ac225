// Stand-in for Compose's focus modifiers (renamed): j() focusRequester, s() onFocusChanged. The stand-in's focus is a record per
// requester: request() makes it the focused one and tells the onFocusChanged callbacks of it and of the one focused before.
package j1;
public final class d_2 {
  static final java.util.Map<t_2, ne.l_2> callbacks = new java.util.WeakHashMap<>();
  static java.lang.ref.WeakReference<t_2> focused = new java.lang.ref.WeakReference<>(null);
  static final class Requester extends platform.Mod { final t_2 requester; Requester(t_2 r) { requester = r; } }
  public static ui.Modifier j(t_2 requester) { return new Requester(requester); }
  public static ui.Modifier s(e1.p_2 m, ne.l_2 onFocusChanged) {
    for (Object e : platform.Mod.elements(m)) if (e instanceof Requester) callbacks.put(((Requester) e).requester, onFocusChanged);
    return (ui.Modifier) m;
  }
  public static void request(t_2 requester) {
    t_2 before = focused.get();
    if (before == requester) return;
    focused = new java.lang.ref.WeakReference<>(requester);
    if (before != null && callbacks.get(before) != null) callbacks.get(before).b(x_2.Inactive);
    if (callbacks.get(requester) != null) callbacks.get(requester).b(x_2.Active);
  }
}
