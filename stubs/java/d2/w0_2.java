// Stand-in for Compose's ModifierNodeElement (renamed): e() creates the node, f(node) updates it.
package d2;
public abstract class w0_2 extends platform.Mod {
  public abstract e1.o_2 e();
  public abstract void f(e1.o_2 node);
}
