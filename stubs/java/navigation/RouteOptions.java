// Stand-in for Navigation's NavOptionsBuilder (named alias in the chain u6.w_2 < RouteOptions < NavOptionsSpec): singleTop,
// popUpTo by route or id, inclusive, saveState.
package navigation;
public class RouteOptions extends u6.w_2 {
  public boolean singleTop, popUpToInclusive, popUpToSaveState;
  public String popUpToRoute;
  public int popUpToId = -1;
}
