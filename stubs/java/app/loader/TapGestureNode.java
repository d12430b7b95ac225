// Stand-in for Compose's tap-gesture node (renamed): owner.pressState (reset before each press).
package app.loader;
public class TapGestureNode extends e1.o_2 {
  public static final class PressState { public boolean pressed; public void reset() { pressed = false; } }
  public static final class Owner { public final PressState pressState = new PressState(); }
  public final Owner owner = new Owner();
  public TapGestureNode() {}
  // (lang) the zoomable gesture node's form: interaction source, tap condition, enabled, double-tap condition; kept unused.
  public TapGestureNode(Object source, Object onTap, boolean enabled, Object onDoubleTap) {}
}
