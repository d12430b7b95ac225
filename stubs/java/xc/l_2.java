// Stand-in for the scaffold's single-pane strategy under its obfuscated name (see app.scaffold.DefaultScaffoldSlots).
package xc;
public final class l_2 extends app.scaffold.DefaultScaffoldSlots implements q_2 {
  public static final l_2 a = new l_2();
}
