// Stand-in for Compose's LazyVerticalGrid (named alias): grid(cells, modifier, state, padding, vertical, horizontal, fling, userScroll, overscroll, content).
package lists;
public final class LazyGrids {
  public static void grid(Object cells, e1.p_2 modifier, Object state, Object padding, Object vertical, Object horizontal, Object fling, boolean userScroll, Object overscroll, Object content, Object composer, int changed) { platform.Lazy.list(content, modifier, composer); }
}
