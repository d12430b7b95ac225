// Lazy lists and grids of the Compose stand-in: the scope collects the items, then every item is composed (no virtualisation).
package platform;
import java.util.ArrayList;
public final class Lazy {
  public int p_3;
  public final ArrayList<Object[]> items = new ArrayList<>();
  public void add(int count, ne.l_2 key, Object content, boolean indexed) { items.add(new Object[] {count, key, content, indexed}); p_3 += count; }
  // Composes every item under its own group, each in a box node, inside a column or grid node.
  public static void compose(Lazy l, b2.b1_2 policy, e1.p_2 modifier, q0.q_2 composer) {
    Ui.node(composer, policy, modifier, new ne.p_2() {
      public Object h(Object c, Object f) {
        q0.q_2 cc = (q0.q_2) c; int n = 0;
        for (Object[] it : l.items) for (int i = 0; i < (Integer) it[0]; i++, n++) {
          Object key = it[1] != null ? ((ne.l_2) it[1]).b(i) : n;
          cc.X(key.hashCode());
          final int index = i; final Object[] item = it;
          Ui.node(cc, z.o_2.d(e1.c_2.p, false), e1.m_2.b, new ne.p_2() {
            public Object h(Object c2, Object f2) {
              if ((Boolean) item[3]) Composition.call(item[2], c0.l_2.INSTANCE, index, c2, 0); else Composition.call(item[2], c0.l_2.INSTANCE, c2, 0);
              return null;
            }
          });
          cc.p(false);
        }
        return null;
      }
    });
  }
  // LazyColumn / LazyVerticalGrid: runs the content on a new scope, then composes every item in a column.
  public static void list(Object content, e1.p_2 modifier, Object composer) {
    app.pipeline.ItemListScope scope = new app.pipeline.ItemListScope();
    Composition.call(content, scope);
    compose(scope.d, new RowColumn(false, z.h_2.c, e1.c_2.B), modifier == null ? e1.m_2.b : modifier, (q0.q_2) composer);
  }
}
