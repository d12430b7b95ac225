// Stand-in for the material minimumInteractiveComponentSize (relocated, renamed): the element of the first-commit MinSizeLayoutNode.
package app.ui2;
public final class ButtonModifiers {
  public static final ui.Modifier minimumTouchTarget = new Element();
  static final class Element extends d2.w0_2 {
    public e1.o_2 e() { return new MinSizeLayoutNode(); }
    public void f(e1.o_2 node) {}
    public boolean equals(Object o) { return o instanceof Element; }
    public int hashCode() { return Element.class.hashCode(); }
  }
}
