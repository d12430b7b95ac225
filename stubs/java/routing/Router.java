// Stand-in for Navigation's NavController.navigate(destination, args, options, extras) (named alias of u6.s_2).
package routing;
public interface Router { void navigate(navigation.Navigator destination, android.os.Bundle args, Object options, Object extras); }
