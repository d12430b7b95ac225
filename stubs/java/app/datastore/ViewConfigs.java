// Stand-in for Compose's ViewConfiguration helpers (relocated, API 26+): the scaled scroll factors.
package app.datastore;
public final class ViewConfigs {
  public static float verticalScrollFactor(android.view.ViewConfiguration c) { return c.getScaledVerticalScrollFactor(); }
  public static float horizontalScrollFactor(android.view.ViewConfiguration c) { return c.getScaledHorizontalScrollFactor(); }
}
