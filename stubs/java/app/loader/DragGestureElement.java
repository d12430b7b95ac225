// Stand-in for a drag-gesture modifier element (relocated): keeps its arguments (start, pan, zoom, handler, stop, interaction source, enabled).
package app.loader;
public final class DragGestureElement {
  public final Object onStart, onPan, onZoom, onGesture, onStop, source; public final boolean enabled;
  public DragGestureElement(Object onStart, Object onPan, Object onZoom, Object onGesture, Object onStop, Object source, boolean enabled) { this.onStart = onStart; this.onPan = onPan; this.onZoom = onZoom; this.onGesture = onGesture; this.onStop = onStop; this.source = source; this.enabled = enabled; }
}
