// Stand-in for the swipeable defaults (renamed): b = the velocity threshold (125 dp), the first-commit SwipeDefaults'.
package zc;
public final class c_2 {
  public static final float b = swipe.SwipeDefaults.DEFAULT_THRESHOLD;
}
