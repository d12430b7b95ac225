// Stand-in for Compose's DelegatingNode (renamed): E is the first delegate.
package d2;
import java.util.ArrayList;
import java.util.List;
public abstract class j extends e1.o_2 {
  public e1.o_2 E;
  public final List<e1.o_2> delegates$ = new ArrayList<>();
  public final <T extends e1.o_2> T delegate(T node) { if (E == null) E = node; delegates$.add(node); if (C) node.attach$(layoutNode$); return node; }
  public void attach$(platform.LayoutNode owner) { super.attach$(owner); for (e1.o_2 n : delegates$) n.attach$(owner); }
  public void detach$() { for (e1.o_2 n : delegates$) n.detach$(); super.detach$(); }
}
