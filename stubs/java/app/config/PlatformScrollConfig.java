// Stand-in for Compose's platform mouse-wheel scroll config (relocated): the view configuration.
package app.config;
public class PlatformScrollConfig {
  public final Object viewConfiguration;
  public PlatformScrollConfig(android.view.ViewConfiguration viewConfiguration) { this.viewConfiguration = viewConfiguration; }
}
