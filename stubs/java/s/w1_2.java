// Stand-in for Compose's TweenSpec (renamed): duration, delay (ms) and easing; the stand-in's animations jump to the target.
package s;
public final class w1_2 implements y_2 {
  public final int duration, delay; public final Object easing;
  public w1_2(int duration, int delay, Object easing) { this.duration = duration; this.delay = delay; this.easing = easing; }
}
