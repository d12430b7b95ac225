// Stand-in for the UI kit's Colors under the name the choice items read it by (relocated): the colors of SliderColors.
package app.ui2;
public class Palette extends SliderColors {
  public Palette(long accent, long onAccent, long error, long onError, long background, long onBackground) { super(accent, onAccent, error, onError, background, onBackground); }
}
