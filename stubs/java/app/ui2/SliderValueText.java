// Stand-in for the UI kit's OptionalSlot lambda under the name LabeledSlider makes it by (relocated, renamed): a slider row's trailing value text, valueText(current).
package app.ui2;
public final class SliderValueText extends OptionalSlot {
  public SliderValueText(ne.q_2 valueText, float current) { super(valueText, current); }
}
