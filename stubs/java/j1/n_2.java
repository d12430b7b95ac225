// Stand-in for Compose's FocusOwnerImpl (renamed): b = clearFocus(direction, force, refresh), f = the focused target,
// c = the root target (field) and c() = clear the owner's state.
package j1;
public class n_2 implements l_2 {
  public final z_2 c = new z_2();
  public z_2 focused;
  public boolean b(int direction, boolean force, boolean refresh) { c(); return true; }
  public z_2 f() { return focused; }
  public void c() { focused = null; }
}
