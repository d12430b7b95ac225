// Stand-in for R8-merged Compose helpers (renamed): t the first packed float (DpSize width), s the filled favourite icon, l drawLayer (draws nothing), b/c provide an entry's owners or saveable state to content.
package ba;
public final class h_2 {
  public static float t(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
  static r1.f like;
  public static r1.f s() { if (like == null) like = new r1.e_2("Filled.Favorite", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(); return like; }
  public static void l(n1.d_2 scope, o1.b_2 layer) {}
  // NavBackStackEntry.LocalOwnersProvider: the entry is the view-model store owner of the content.
  public static void b(u6.c_2 entry, b1.d_2 holder, Object content, q0.q_2 composer, int changed) {
    q0.r_2.a(platform.Locals.viewModelStoreOwner.a(entry), content, composer, 0);
  }
  // SaveableStateProvider: nothing is saved, so the content runs as is.
  public static void c(Object holder, Object content, q0.q_2 composer, int changed) { platform.Composition.call(content, composer, 0); }
}
