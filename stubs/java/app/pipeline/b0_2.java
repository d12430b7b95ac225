// Stand-in for Compose's LazyListState (relocated name, between b0.b0_2 and SettingsViewModel): the scroll fields onScroll
// uses: h pending delta, d scrolled, b lookahead, c approach result, f_2 the layout result, v the placement invalidator,
// k the remeasurement; g/c can scroll forward/backward, a applies a result, f notifies prefetch, d the layout info.
package app.pipeline;
public class b0_2 extends b0.b0_2 {
  public float h;
  public boolean d, b;
  public t_2 c;
  public final platform.MutableStateImpl f_2 = new platform.MutableStateImpl(new t_2()), v = new platform.MutableStateImpl(null);
  public d2.g0_2 k;
  public b0_2(int firstIndex, int firstOffset) { super(firstIndex, firstOffset); }
  public boolean g() { return false; }
  public boolean c() { return false; }
  public void a(t_2 result, boolean lookahead, boolean sameItems) { f_2.setValue(result); }
  public void f(float delta, t_2 info) {}
  public t_2 d() { return (t_2) f_2.getValue(); }
  // scrollToItem's parts (coro): e the scroll position (b index, c offset, a(index, offset) requests, e the last key),
  // n the prefetch (e() cancels; b its handle, c its index), a the scrolled-to marker.
  public static final class Position {
    public final app.actions.c1_2 b = new app.actions.c1_2(0), c = new app.actions.c1_2(0);
    public Object e;
    public void a(int index, int offset) { b.k(index); c.k(offset); }
  }
  public static final class Prefetch { public Object b; public int c = -1; public void e() { b = null; } }
  public final Position e = new Position();
  public final Prefetch n = new Prefetch();
  public Object a;
}
