// Stand-in for the navigation bar's dimensions (renamed, dp): a its height, d the item padding, g the indicator spacing.
package yc;
public final class h_2 {
  public static final float a = 80f, d = 8f, g = 4f;
}
