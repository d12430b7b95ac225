// Stand-in for Navigation's Navigator (named): pop(entry, saveState).
package screens;
public interface ScreenNavigator {
  void pop(Object entry, boolean saveState);
}
