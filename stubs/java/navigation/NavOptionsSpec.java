// Stand-in for Navigation's NavOptionsBuilder (named alias of u6.w_2).
package navigation;
public class NavOptionsSpec extends u6.w_2 { public String popUpToRoute; public int popUpToId = -1; public boolean inclusive, popUpToSaveState; }
