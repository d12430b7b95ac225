// Stand-in for Navigation's NavGraph (renamed): u.p the start destination id; nodes its destinations.
package u6;
public class p_2 extends n_2 {
  public static int v = 0;
  public final e6.j u = q;
  public final java.util.ArrayList<n_2> nodes = new java.util.ArrayList<>();
  public p_2(String route) { super(route, null); }
  public n_2 find(int id) { for (n_2 d : nodes) if (d.q.a == id) return d; return null; }
  // The start destination: by id, else the one whose route pattern matches the start route (a bare name given for a pattern).
  public n_2 start() { n_2 n = find(u.p); if (n == null && u.startRoute != null) for (n_2 d : nodes) if (d.match(u.startRoute) != null) return d; return n; }
}
