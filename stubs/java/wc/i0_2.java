// Stand-in for Material's SwipeableState (renamed): c the current value (c(v) sets it), g the offset; a(offset, spec) moves there.
package wc;
public class i0_2 {
  public final platform.MutableStateImpl c;
  public final q0.b1_2 g = new q0.b1_2(0f);
  public i0_2(Object initial) { c = new platform.MutableStateImpl(initial); }
  public final void c(Object value) { c.setValue(value); }
  public final Object a(float offset, s.k_2 spec, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { g.k(offset); return kotlin.Unit.INSTANCE; }
}
