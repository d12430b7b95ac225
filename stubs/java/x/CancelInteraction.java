// Stand-in for Compose's PressInteraction.Cancel (renamed): a the press it cancels.
package x;
public class CancelInteraction {
  public final k_2 a;
  public CancelInteraction(k_2 a) { this.a = a; }
}
