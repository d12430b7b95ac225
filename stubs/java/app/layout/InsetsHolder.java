// Stand-in for Compose's WindowInsetsHolder (named alias): insets the system bars (zero in the stand-in window).
package app.layout;
public final class InsetsHolder {
  public final z.b_2 insets = new z.b_2();
  static final InsetsHolder INSTANCE = new InsetsHolder();
  public static InsetsHolder current(Object composer) { return INSTANCE; }
}
