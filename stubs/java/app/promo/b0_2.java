// Stand-in for an animated visibility holder (renamed): p its Animatable (0..1), d(running) marks the animation.
package app.promo;
public class b0_2 {
  public final s.d_2 p = new s.d_2(0f);
  public boolean running;
  public void d(boolean running) { this.running = running; }
}
