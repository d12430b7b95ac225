// Stand-in for Compose's DefaultDraggableState (renamed): onDelta receives each drag delta.
package v;
public final class j implements app.datastore.i0_2 {
  public final ne.l_2 onDelta;
  public j(ne.l_2 onDelta) { this.onDelta = onDelta; }
}
