// Stand-in for Navigation's NavOptionsBuilder (renamed): b launchSingleTop, c restoreState, d popUpTo id (-1 none), f inclusive, g saveState.
package u6;
public class w_2 { public boolean b, c, f, g; public int d = -1; }
