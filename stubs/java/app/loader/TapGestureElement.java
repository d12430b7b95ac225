// Stand-in for a tap-gesture modifier element (relocated): keeps its arguments (interaction source, tap condition, enabled, double-tap condition).
package app.loader;
public final class TapGestureElement {
  public final Object source, onTap, onDoubleTap; public final boolean enabled;
  public TapGestureElement(Object source, Object onTap, boolean enabled, Object onDoubleTap) { this.source = source; this.onTap = onTap; this.enabled = enabled; this.onDoubleTap = onDoubleTap; }
}
