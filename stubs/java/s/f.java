// Stand-in for Compose's animateValueAsState helpers (renamed): a_3 the default spring; b(target, ...) a state holding the
// target at once (the stand-in does not animate).
package s;
public final class f {
  public static final c1_2 a_3 = new c1_2(1f, 1500f, null);
  public static q0.s2_2 b(Object target, Object converter, Object spec, Object finishedListener, String label, q0.q_2 composer, int changed, int defaults) {
    Object v = composer.L();
    if (!(v instanceof platform.MutableStateImpl)) { v = new platform.MutableStateImpl(target); composer.h0(v); }
    ((platform.MutableStateImpl) v).setValue(target);
    return (q0.s2_2) v;
  }
}
