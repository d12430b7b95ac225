// Stand-in for Compose's LazyGridState (relocated name between c0.z_2 and FolderViewModel): g pending delta, b lookahead, c approach
// result, e the layout result, r the placement invalidator, j the remeasurement; g()/c() can scroll forward/backward,
// a applies a result, d notifies prefetch, b() the layout info.
package app.gallery.ui;
public class z_2 extends c0.z_2 {
  public float g;
  public boolean b;
  public c0.p_2 c;
  public final platform.MutableStateImpl e = new platform.MutableStateImpl(new c0.p_2()), r = new platform.MutableStateImpl(null);
  public boolean g() { return false; }
  public boolean c() { return false; }
  public void a(c0.p_2 result, boolean lookahead, boolean sameItems) { e.setValue(result); }
  public void d(float delta, c0.p_2 info) {}
  public c0.p_2 b() { return (c0.p_2) e.getValue(); }
}
