// Base of the modifier objects of the Compose stand-in: then() chains, elements() flattens.
package platform;
import java.util.List;
/**
 * Modifier base: then() keeps this for the empty modifier, otherwise nests a Chain; elements()
 * flattens chains outer-first.
 */
public abstract class Mod implements ui.Modifier {
  public ui.Modifier d(e1.p_2 other) { return other instanceof e1.m_2 ? this : new Chain(this, (ui.Modifier) other); }
  public void collect(List<Object> out) { out.add(this); }
  public Object parentData(Object pd) { return pd; }
  public static ui.Modifier then(e1.p_2 a, e1.p_2 b) { return (ui.Modifier) a.d(b); }
  public static List<Object> elements(Object m) { List<Object> l = new java.util.ArrayList<>(); if (m instanceof Mod) ((Mod) m).collect(l); return l; }
  static final class Chain extends Mod {
    final ui.Modifier outer, inner;
    Chain(ui.Modifier outer, ui.Modifier inner) { this.outer = outer; this.inner = inner; }
    public void collect(List<Object> out) { ((Mod) outer).collect(out); ((Mod) inner).collect(out); }
    public boolean equals(Object o) { return o instanceof Chain && outer.equals(((Chain) o).outer) && inner.equals(((Chain) o).inner); }
    public int hashCode() { return outer.hashCode() * 31 + inner.hashCode(); }
  }
}
