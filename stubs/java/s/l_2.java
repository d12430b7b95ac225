// Stand-in for Compose's AnimationState (renamed): q the value state.
package s;
public class l_2 { public final platform.MutableStateImpl q; public l_2(Object v) { q = new platform.MutableStateImpl(v); }
  public Object velocity;
  public l_2(Object converter, Object v, Object velocity, int mask) { this(v); this.velocity = velocity; } }
