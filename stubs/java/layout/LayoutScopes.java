// Stand-in for Compose's BoxScopeInstance and WindowInsets.systemBars (named alias): BOX aligns in a box; insetsFor(composer).systemInsets.
package layout;
public final class LayoutScopes {
  public static final z.r_2 BOX = z.r_2.b;
  public final Insets systemInsets = new z.b_2();
  static final LayoutScopes INSTANCE = new LayoutScopes();
  public static LayoutScopes insetsFor(Object composer) { return INSTANCE; }
}
