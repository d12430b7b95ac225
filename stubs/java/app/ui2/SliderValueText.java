// Stand-in for an R8 lambda of the UI kit (relocated, renamed): a slider row's trailing value text, valueText(current).
package app.ui2;
public final class SliderValueText implements ne.p_2 {
  final ne.q_2 valueText; final float current;
  public SliderValueText(ne.q_2 valueText, float current) { this.valueText = valueText; this.current = current; }
  public Object h(Object c, Object changed) { return valueText.g(current, c, 0); }
}
