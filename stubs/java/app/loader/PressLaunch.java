// Stand-in for a press node's launched setup block (renamed): nothing to await.
package app.loader;
public final class PressLaunch implements ne.p_2 {
  final PressNode node;
  public PressLaunch(PressNode node, Object completion) { this.node = node; }
  public Object h(Object scope, Object continuation) { return yd.n_2.a; }
}
