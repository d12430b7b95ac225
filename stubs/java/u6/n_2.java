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
  // The arguments of target for this destination's pattern ({name} segments; query arguments are optional), or null when it
  // does not match. A value left as its own placeholder (a start route given as the pattern) is null.
  public android.os.Bundle match(String target) {
    if (route == null || target == null) return null;
    int pq = route.indexOf('?'), tq = target.indexOf('?');
    String[] p = (pq < 0 ? route : route.substring(0, pq)).split("/", -1), t = (tq < 0 ? target : target.substring(0, tq)).split("/", -1);
    if (p.length != t.length) return null;
    android.os.Bundle b = new android.os.Bundle();
    for (int i = 0; i < p.length; i++) if (!put(b, p[i], t[i])) return null;
    if (pq < 0) return b;
    java.util.HashMap<String, String> query = new java.util.HashMap<>();
    if (tq >= 0) for (String kv : target.substring(tq + 1).split("&")) { int eq = kv.indexOf('='); if (eq > 0) query.put(kv.substring(0, eq), kv.substring(eq + 1)); }
    for (String kv : route.substring(pq + 1).split("&")) {
      int eq = kv.indexOf('=');
      if (eq < 0) continue;
      String seg = kv.substring(eq + 1), val = query.get(kv.substring(0, eq));
      if (val == null) { if (seg.startsWith("{")) b.putString(seg.substring(1, seg.length() - 1), null); else return null; }
      else if (!put(b, seg, val)) return null;
    }
    return b;
  }
  static boolean put(android.os.Bundle b, String seg, String val) {
    if (!(seg.startsWith("{") && seg.endsWith("}"))) return seg.equals(val);
    b.putString(seg.substring(1, seg.length() - 1), val.equals(seg) ? null : android.net.Uri.decode(val));
    return true;
  }
  public String toString() { return route; }
}
