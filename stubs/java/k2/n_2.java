// Stand-in for Compose's Modifier.semantics (renamed): the properties block is kept; the dump shows text, descriptions and taps recorded by the widgets.
package k2;
public final class n_2 {
  public static ui.Modifier a(e1.p_2 m, boolean mergeDescendants, ne.l_2 properties) { return platform.Mod.then(m, new platform.Semantics(properties)); }
}
