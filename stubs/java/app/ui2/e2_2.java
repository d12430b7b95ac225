// Stand-in for Compose's anchored-draggable drag state holder (renamed): b dragging, c the drag scope, d the priority.
package app.ui2;
public class e2_2 {
  public final platform.MutableStateImpl b = new platform.MutableStateImpl(false);
  public Object c, d;
}
