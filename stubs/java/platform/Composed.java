// A composed modifier of the Compose stand-in: its factory runs when the modifier is materialized.
package platform;
public class Composed extends Mod {
  final ne.q_2 factory;
  public Composed(ne.q_2 factory) { this.factory = factory; }
  public static ui.Modifier materialize(e1.p_2 m, q0.q_2 composer) {
    boolean any = false;
    for (Object o : elements(m)) any |= o instanceof Composed;
    if (!any) return (ui.Modifier) m;
    ui.Modifier out = e1.m_2.b;
    for (Object o : elements(m)) {
      if (o instanceof Composed) {
        composer.X(0x436f6d70);
        out = out.d(materialize((e1.p_2) ((Composed) o).factory.g(e1.m_2.b, composer, 0), composer));
        composer.p(false);
      } else out = out.d((e1.p_2) o);
    }
    return out;
  }
}
