// Stand-in for Navigation's NavController.OnDestinationChangedListener: told the new destination after each navigate or pop.
package navigation;
public interface DestinationListener {
  void onDestinationChanged(CoroutineScope controller, Navigator destination, android.os.Bundle arguments);
}
