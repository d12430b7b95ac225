// Stand-in for an animated-bounds holder (renamed): its Animatable, finished flag and running flag.
package app.promo;
public class AnimatedHolder {
  public final s.d_2 animatable = new s.d_2(0f);
  public final platform.MutableStateImpl finished = new platform.MutableStateImpl(false);
  public boolean running;
  public void setRunning(boolean running) { this.running = running; }
}
