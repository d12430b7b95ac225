// Stand-in for a scrollable's animation owner (renamed): animator.
package app.loader;
public class ScrollOwner {
  public static class Animator { public Object animateBy(float value, Object animation, Object tracker, ce.c_2 continuation) { return yd.n_2.a; } }
  public final Animator animator = new Animator();
}
