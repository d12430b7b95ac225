// Stand-in for Navigation's NavController (named alias of u6.s_2): navigateUp pops.
package navigation;
public interface NavigationController { boolean navigateUp(); }
