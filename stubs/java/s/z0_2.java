// Stand-in for Compose's SeekableTransitionState (renamed): r the target state, s_3 the current state, x the fraction, z the
package s;
// mutex, D the running animation record (and D(f) sets the fraction). The stand-in seeks and animates at once.
public class z0_2 {
  public static final m_2 H = new m_2(0f), I = new m_2(1f);
  public final platform.MutableStateImpl r, s_3;
  public final q0.b1_2 x = new q0.b1_2(0f);
  public final jf.c_2 z = new jf.c_2();
  public Object t, E;
  public long B = Long.MIN_VALUE, v = 300_000_000L;
  public s0_2 D;
  public z0_2(Object initial) { r = new platform.MutableStateImpl(initial); s_3 = new platform.MutableStateImpl(initial); t = initial; }
  public void D(float fraction) { x.k(fraction); }
  public void q(Object state) { s_3.setValue(state); t = state; }
  public Object y(ce.c_2 continuation) { return yd.n_2.a; }
  public static void u(z0_2 s) { s.D = null; }
  public static Object x(z0_2 s, ce.c_2 continuation) { return yd.n_2.a; }
  public static Object v(z0_2 s, ce.c_2 continuation) { s.D(1f); s.D = null; return yd.n_2.a; }
  public static Object w(z0_2 s, ce.c_2 continuation) { return yd.n_2.a; }
  public Object B(float fraction, Object target, kotlin.coroutines.Continuation continuation) { r.setValue(target); D(fraction); return yd.n_2.a; }
}
