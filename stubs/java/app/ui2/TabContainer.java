// Stand-in for the material ripple's theme-aware delegating node (relocated, renamed): the ripple node it delegates to, its
// interaction source, bounded flag, radius and color; K0/L0 add and remove a delegate.
package app.ui2;
public class TabContainer extends d2.j {
  public p0.a_2 indicator;
  public x.i_2 state;
  public boolean scrollable;
  public float indicatorHeight;
  public long color = 16L;
  public final void K0(e1.o_2 node) { delegate(node); }
  public final void L0(e1.o_2 node) { delegates$.remove(node); if (E == node) E = delegates$.isEmpty() ? null : delegates$.get(0); if (node.C) node.detach$(); }
}
