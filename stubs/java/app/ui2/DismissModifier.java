// Stand-in for the material slider's tap modifier factory (relocated, renamed; a composed modifier's factory): the stand-in
// sends no pointer events, so it adds nothing to the modifier it is given.
package app.ui2;
public final class DismissModifier implements ne.q_2 {
  public DismissModifier(boolean enabled, Object state, x.i_2 interactionSource, float width, boolean rtl, q0.b1_2 pressOffset, q0.b1_2 rawOffset, q0.s2_2 onEnd) {}
  public Object g(Object modifier, Object composer, Object changed) { return modifier; }
}
