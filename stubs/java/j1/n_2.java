// Stand-in for Compose's FocusOwnerImpl (renamed): b = clearFocus(force, refresh, ...), f = the focused target (none here).
package j1;
public class n_2 implements l_2 {
  public z_2 focused;
  public boolean b(int direction, boolean force, boolean refresh) { focused = null; return true; }
  public z_2 f() { return focused; }
}
