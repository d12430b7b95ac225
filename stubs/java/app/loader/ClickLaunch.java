// Stand-in for a clickable node's launched setup block (renamed): nothing to await.
package app.loader;
public final class ClickLaunch implements ne.p_2 {
  final ClickableNode node;
  public ClickLaunch(ClickableNode node, Object completion) { this.node = node; }
  public Object h(Object scope, Object continuation) { return yd.n_2.a; }
}
