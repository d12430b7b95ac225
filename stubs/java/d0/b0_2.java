// Stand-in for an offset-animating node (renamed): o its Animatable, c the callback after a snap, g/f its running flags.
package d0;
public class b0_2 {
  public static final Object t = null;
  public final s.d_2 o = new s.d_2(new z2.i_2(0L));
  public ne.a_2 c;
  public boolean g, running;
  public final void f(boolean running) { this.running = running; }
}
