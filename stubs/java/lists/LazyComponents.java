// Stand-in for Compose's LazyVerticalGrid and an R8-merged default icon (named alias).
package lists;
public final class LazyComponents {
  /**
   * Grid cells, state, padding and arrangements are ignored, unlike Compose's LazyVerticalGrid.
   */
  public static void verticalGrid(Object cells, e1.p_2 modifier, Object state, Object padding, Object vertical, Object horizontal, Object fling, boolean userScroll, Object overscroll, Object content, Object composer, int changed) { platform.Lazy.list(content, modifier, composer); }
  static platform.Vector placeholder;
  public static platform.Vector placeholderIcon() { if (placeholder == null) placeholder = (platform.Vector) new r1.e_2("Placeholder", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(); return placeholder; }
}
