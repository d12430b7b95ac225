// Stand-in for a drag-gesture modifier node (relocated): keeps its arguments; the stand-in sends no pointer events.
package app.loader;
public class DragGestureNode extends e1.o_2 {
  public final Object onStart, onPan, onZoom, onGesture, onStop, source; public final boolean enabled;
  public DragGestureNode(Object onStart, Object onPan, Object onZoom, Object onGesture, Object onStop, Object source, boolean enabled) { this.onStart = onStart; this.onPan = onPan; this.onZoom = onZoom; this.onGesture = onGesture; this.onStop = onStop; this.source = source; this.enabled = enabled; }
}
