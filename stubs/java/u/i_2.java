// Stand-in for Compose's AbstractClickableNode (renamed): P the press in progress; P0 = delayPressInteraction (not in a scrollable).
package u;
public class i_2 {
  public x.k_2 P, T;
  public boolean P0() { return false; }
}
