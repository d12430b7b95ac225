// Stand-in for R8-merged click callbacks of a ClickableNode (renamed): kind 0..4 primary, secondary, tertiary, press, tracking.
package app.loader;
public final class ClickHandler implements ne.l_2 {
  final ClickableNode node; final int kind;
  public ClickHandler(ClickableNode node, int kind) { this.node = node; this.kind = kind; }
  public Object b(Object offset) { return yd.n_2.a; }
}
