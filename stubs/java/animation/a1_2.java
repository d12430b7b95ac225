// Stand-in for the zoomable's gesture node (renamed): F its gesture state, whose h is passed to the pointer handlers.
package animation;
public class a1_2 extends e1.o_2 {
  public static final class Gestures { public Object h; }
  public final Gestures F = new Gestures();
}
