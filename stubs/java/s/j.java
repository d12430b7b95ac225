// Stand-in for an animation frame event (renamed): e the state holding the frame's position (k1.b_2), f its velocity vector.
package s;
public class j {
  public final platform.MutableStateImpl e;
  public Object f;
  public j(Object value) { e = new platform.MutableStateImpl(value); }
}
