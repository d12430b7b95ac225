// Stand-in for the material slider's tap modifier (relocated, renamed): the stand-in sends no pointer events, so it adds nothing.
package app.ui2;
public final class DismissModifier extends platform.Mod {
  public DismissModifier(boolean enabled, Object state, x.i_2 interactionSource, float width, boolean rtl, q0.b1_2 pressOffset, q0.b1_2 rawOffset, q0.s2_2 onEnd) {}
  public void collect(java.util.List<Object> out) {}
}
