// Stand-in for the height state's name in its saver (renamed): the saver reads LargeTopAppBarHeightState's values as a (max height), c (height), b (min height).
package app.compose;
public final class u_2 {
  public final app.actions.b1_2 a, b, c;
  public u_2(LargeTopAppBarHeightState state) { a = state.maxHeight; c = state.height; b = state.minHeight; }
}
