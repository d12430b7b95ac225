// Stand-in for Compose's Animatable (renamed): e() the value, c its state; d() animateTo jumps to the target at once.
package s;
public class d_2 {
  public final l_2 c;
  public d_2(Object initial) { c = new l_2(initial); }
  public Object e() { return c.q.getValue(); }
  public static Object d(d_2 a, Object target, Object spec, Object block, kotlin.coroutines.Continuation cont, int mask) { a.c.q.setValue(target); return yd.n_2.a; }
  public final platform.MutableStateImpl d = new platform.MutableStateImpl(false);
  public Object f(Object target, ce.c_2 cont) { c.q.setValue(target); return yd.n_2.a; }
}
