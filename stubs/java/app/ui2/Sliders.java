// Stand-in for the material slider's value side effect (relocated, renamed): moves the state to the value's offset when they differ.
package app.ui2;
public final class Sliders {
  public static void valueSlider(ne.l_2 toOffset, te.a_2 valueRange, te.a_2 offsetRange, q0.v0_2 offset, float value, q0.q_2 composer, int changed) {
    Object target = toOffset.b(value);
    if (!target.equals(offset.getValue())) offset.setValue(target);
  }
}
