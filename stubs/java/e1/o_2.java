// Stand-in for Compose's Modifier.Node (renamed): p_3 node, t parent, u_3 child, r_3 kind set, s_3 aggregate kinds, C attached.
package e1;
public abstract class o_2 {
  public o_2 p_3 = this, t, u_3;
  public int r_3, s_3;
  public boolean C;
  public platform.LayoutNode layoutNode$;
  public void C0() {}
  public void D0() {}
  public void attach$(platform.LayoutNode owner) { layoutNode$ = owner; C = true; C0(); }
  public void detach$() { D0(); C = false; }
  // coroutineScope of the node (lang): one main-dispatched scope per node.
  private ze.v_2 scope$;
  public ze.v_2 y0() { if (scope$ == null) scope$ = ze.x_2.c(ze.x_2.d().h(ze.f0_2.main)); return scope$; }
}
