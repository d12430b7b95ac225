// Stand-in for Compose's FocusTargetNode (renamed): R0 = requestFocus(direction).
package j1;
public class z_2 extends e1.o_2 {
  public boolean R0(int direction) { return true; }
}
