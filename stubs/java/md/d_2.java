// Stand-in for the app bar and list dimensions (renamed, dp): b content padding, c vertical padding, d the wide-pane padding.
package md;
public final class d_2 {
  public static final float b = 16f, c = 8f, d = 24f;
}
