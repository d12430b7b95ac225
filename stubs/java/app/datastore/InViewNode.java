// Stand-in for Compose's ContentInViewNode (renamed): requests queue; the stand-in lays nothing out, so all bounds count as visible.
package app.datastore;
public class InViewNode {
  public static final class Requests { public final s0.e_2 vector = new s0.e_2(new Object[16]); }
  public final Requests requests = new Requests();
  public boolean animating;
  public static boolean isMaxVisible(InViewNode node, k1.Rect bounds, long a, long b, int mask) { return true; }
  public void launchAnimation(long delay) {}
}
