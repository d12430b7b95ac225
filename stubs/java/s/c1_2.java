// Stand-in for Compose's SpringSpec (renamed): a damping ratio, b stiffness, c visibility threshold.
package s;
public final class c1_2 extends animation.PlaybackController implements y_2, app.motion.SpringSpec, animation.SpringSpec {
  public final float a, b; public final Object c;
  public c1_2(float a, float b, Object c) { this.a = a; this.b = b; this.c = c; }
}
