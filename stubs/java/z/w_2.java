// Stand-in for Compose's ColumnScopeInstance (renamed).
package z;
/**
 * No positive-weight check, unlike Compose, which throws.
 */
public class w_2 implements app.gallery.ui.ColumnScope {
  public static final w_2 a = new w_2();
  public ui.Modifier a(e1.p_2 m, float weight, boolean fill) { return platform.Mod.then(m, new platform.Weight(weight, fill)); }
}
