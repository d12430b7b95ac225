// Stand-in for Compose's PressInteraction.Release (fullest name; x.l_2 is the other): a the press it ends.
package x;
public class ReleaseInteraction {
  public final k_2 a;
  public ReleaseInteraction(k_2 a) { this.a = a; }
}
