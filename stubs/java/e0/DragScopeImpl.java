// Stand-in for Compose's DragScope of a DraggableState (renamed).
package e0;
public class DragScopeImpl {}
