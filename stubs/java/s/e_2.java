// Stand-in for Compose animation helpers (R8-merged, renamed): n keyframes, m infiniteRepeatable (a c0_2), f InfiniteTransition.animateFloat; b AnimationState, h animateTo (jumps to the target), d animate with a velocity (a decay ends at once).
package s;
public final class e_2 {
  public static final x1_2 j = x1_2.FLOAT, l = x1_2.DP;
  public static d_2 a(float initial) { return new d_2(initial); }
  public static Object p(int duration, int delay, Object easing, int mask) { return new Tween(duration, delay); }
  public static final class Tween implements k_2 { public final int duration, delay; Tween(int d, int l) { duration = d; delay = l; } }
  public static i0_2 n(ne.l_2 init) { i0_2 k = new i0_2(); init.b(k); return k; }
  public static c0_2 m(Object spec) { return new c0_2(spec); }
  public static c1_2 o(float damping, float stiffness, Object threshold, int mask) { return new c1_2(damping, stiffness, (mask & 4) != 0 ? null : threshold); }
  public static d0_2 f(f0_2 transition, Object spec, q0.q_2 composer) {
    Object v = composer.L();
    if (v == q0.m_2.a) { v = new d0_2(0f); composer.h0(v); }
    return (d0_2) v;
  }
  public static l_2 b(float value, float velocity, int mask) { return new l_2(value); }
  public static Object h(l_2 state, Object target, Object spec, Object block, Object cont, int mask) { state.q.setValue(target); return yd.n_2.a; }
  public static Object d(float value, float velocity, Object spec, Object block, Object cont, int mask) { return yd.n_2.a; }
  // The Offset vector converter (coro); e = animateDecay (the stand-in runs no frames: it ends at once).
  public static final Object o = "Offset.VectorConverter";
  public static Object e(l_2 state, Object decay, boolean sequential, Object block, Object cont) { return yd.n_2.a; }
}
