// Stand-in for Compose's RowScopeInstance (renamed): a(modifier, weight, fill) gives a child its weight.
package z;
public class e1_2 implements layout.RowScope, foundation.ContentScope, z.ColumnScope, layout.ItemScope {
  public static final e1_2 a = new e1_2();
  public ui.Modifier a(e1.p_2 m, float weight, boolean fill) { return platform.Mod.then(m, new platform.Weight(weight, fill)); }
}
