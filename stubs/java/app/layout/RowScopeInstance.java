// Stand-in for Compose's RowScopeInstance (named alias of z.e1_2): weight = a.
package app.layout;
public final class RowScopeInstance extends z.e1_2 {
  public static final RowScopeInstance INSTANCE = new RowScopeInstance();
  public ui.Modifier weight(e1.p_2 m, float weight, boolean fill) { return a(m, weight, fill); }
}
