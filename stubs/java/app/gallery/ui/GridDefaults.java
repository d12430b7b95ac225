// Stand-in for the lazy grid's defaults (relocated): config.
package app.gallery.ui;
public final class GridDefaults {
  public static final GridConfig config = new GridConfig();
}
