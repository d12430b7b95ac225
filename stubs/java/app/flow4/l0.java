// Stand-in for a Compose resource cache's ComponentCallbacks2 (renamed): the stand-in keeps no cache to clear.
package app.flow4;
public class l0 implements android.content.ComponentCallbacks2 {
  public void onConfigurationChanged(android.content.res.Configuration c) {}
  public void onLowMemory() {}
  public void onTrimMemory(int level) {}
}
