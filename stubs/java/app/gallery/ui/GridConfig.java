// Stand-in for a lazy grid's configuration (relocated; members are added where callers need them).
package app.gallery.ui;
public class GridConfig {
  public app.datastore.Orientation orientation = app.datastore.Orientation.Vertical;
}
