// Stand-in for Compose's DraggableState (renamed): a(priority, block, continuation) = drag, block gets the drag scope.
package v;
public interface i0_2 { Object a(u.f1_2 priority, ne.p_2 block, ce.c_2 continuation); }
