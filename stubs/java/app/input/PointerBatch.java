// Stand-in for Compose's PointerEvent (relocated): changes the list of PointerSample.
package app.input;
public class PointerBatch {
  public final Object changes;
  public PointerBatch(java.util.List<PointerSample> changes) { this.changes = changes; }
}
