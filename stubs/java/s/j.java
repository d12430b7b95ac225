// Stand-in for an animation frame event (renamed): e the state holding the frame's position (k1.b_2).
package s;
public class j {
  public final platform.MutableStateImpl e;
  public j(Object value) { e = new platform.MutableStateImpl(value); }
}
