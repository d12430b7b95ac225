// Stand-in for Compose's rememberSplineBasedDecay (relocated, renamed): one decay spec per place.
package app.task;
public final class DecayDefaults {
  public static app.motion.DecaySpec rememberDecay(Object composer) {
    q0.q_2 c = (q0.q_2) composer;
    Object v = c.L();
    if (v == q0.m_2.a) { v = new app.motion.DecaySpec(); c.h0(v); }
    return (app.motion.DecaySpec) v;
  }
}
