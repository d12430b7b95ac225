// Stand-in for Compose's press-gesture block (renamed): the pointer scope sends no events.
package app.loader;
public final class PressDetector implements ne.p_2 {
  public final PressNode node; public final Object scope; final int kind;
  public PressDetector(PressNode node, Object scope, Object completion, int kind) { this.node = node; this.scope = scope; this.kind = kind; }
  public Object h(Object pointer, Object continuation) { return yd.n_2.a; }
}
