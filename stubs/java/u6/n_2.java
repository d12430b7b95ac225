// Stand-in for Navigation's NavDestination (renamed): r the parent graph, q.a the id; route and content (a composable for compose destinations).
package u6;
public class n_2 extends app.nav.Destination implements navigation.Navigator {
  public p_2 r;
  public final e6.j q = new e6.j();
  public String route; public Object content;
  public n_2(String route, Object content) { this.route = route; this.content = content; q.a = route == null ? 0 : idOf(route); q.route = route; }
  public static int idOf(String route) { return route.hashCode() & 0x7fffffff; }
  public android.os.Bundle b(android.os.Bundle args) { return args; }
  public java.util.Map e() { return java.util.Collections.emptyMap(); }
  // The arguments of route for this destination's pattern ({name} segments), or null when it does not match.
  public android.os.Bundle match(String target) {
    if (route == null || target == null) return null;
    String[] p = route.split("[/?&]"), t = target.split("[/?&]");
    if (p.length != t.length) return null;
    android.os.Bundle b = new android.os.Bundle();
    for (int i = 0; i < p.length; i++) {
      String seg = p[i], val = t[i];
      int eq = seg.indexOf('=');
      if (eq >= 0 && val.startsWith(seg.substring(0, eq + 1))) { seg = seg.substring(eq + 1); val = val.substring(eq + 1); }
      if (seg.startsWith("{") && seg.endsWith("}")) b.putString(seg.substring(1, seg.length() - 1), android.net.Uri.decode(val));
      else if (!seg.equals(val)) return null;
    }
    return b;
  }
  public String toString() { return route; }
}
