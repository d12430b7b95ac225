// Stand-in for Compose's FocusTargetNode (renamed): R0 = requestFocus(direction), P0 = the focus state, Q0 = invalidate.
package j1;
public class z_2 extends e1.o_2 {
  public x_2 state = x_2.Inactive;
  public boolean R0(int direction) { state = x_2.Active; return true; }
  public x_2 P0() { return state; }
  public void Q0() {}
}
