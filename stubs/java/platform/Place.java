// A placement block of the Compose stand-in: places placeables at fixed positions.
package platform;
public final class Place implements ne.l_2 {
  final b2.n1_2[] ps; final int[] xy;
  public Place(b2.n1_2[] ps, int[] xy) { this.ps = ps; this.xy = xy; }
  public static Place at(b2.n1_2 p, int x, int y) { return new Place(new b2.n1_2[] {p}, new int[] {x, y}); }
  public Object b(Object scope) { for (int i = 0; i < ps.length; i++) ((b2.m1_2) scope).m(ps[i], xy[2 * i], xy[2 * i + 1], 0f); return yd.n_2.a; }
}
