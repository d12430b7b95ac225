// Stand-in for Compose's DraggableState default implementation (renamed): mutex, drag scope, inProgress flag.
package svg;
public class DragController {
  public final Object mutex = new u.j1_2();
  public final Object scope = new e0.DragScopeImpl();
  public final Object inProgress = new platform.MutableStateImpl(false);
}
