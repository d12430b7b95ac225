// Stand-in for the material slider's CorrectValueSideEffect (relocated, renamed): after each composition SliderValueSync moves
// the offset state to the value's offset when they differ.
package app.ui2;
public final class Sliders {
  public static void valueSlider(ne.l_2 toOffset, te.a_2 valueRange, te.a_2 offsetRange, q0.v0_2 offset, float value, q0.q_2 composer, int changed) {
    composer.Z(-1012387417);
    q0.r_2.i(new SliderValueSync(valueRange, toOffset, value, offset, offsetRange), composer);
    q0.p1_2 scope = composer.r();
    if (scope != null) scope.d = new RangeSliderContent(toOffset, valueRange, offsetRange, offset, value, changed);
  }
}
