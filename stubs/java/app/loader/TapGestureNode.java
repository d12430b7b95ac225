// Stand-in for Compose's tap-gesture node (renamed): owner.pressState (reset before each press).
package app.loader;
public class TapGestureNode {
  public static final class PressState { public boolean pressed; public void reset() { pressed = false; } }
  public static final class Owner { public final PressState pressState = new PressState(); }
  public final Owner owner = new Owner();
}
