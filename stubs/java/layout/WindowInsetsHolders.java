// Stand-in for Compose's WindowInsetsHolder (named alias): the stand-in window has no bars, so its insets are zero.
package layout;
public final class WindowInsetsHolders {
  public final AndroidInsets navigationBars = new z.b_2();
  static final WindowInsetsHolders INSTANCE = new WindowInsetsHolders();
  public static WindowInsetsHolders current(Object composer) { return INSTANCE; }
}
