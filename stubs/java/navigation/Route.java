// Stand-in for Navigation's NavBackStackEntry (named alias; u6.c_2 implements it).
package navigation;
public interface Route {}
