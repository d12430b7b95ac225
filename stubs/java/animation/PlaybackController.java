// Stand-in for Compose's SpringSpec under a relocated name (s.c1_2 is a sub-class); (mask, marker) makes one with the
// defaults (damping 1, stiffness 1500, no threshold).
package animation;
public class PlaybackController implements s.y_2 {
  protected PlaybackController() {}
  public PlaybackController(int mask, Object marker) {}
}
