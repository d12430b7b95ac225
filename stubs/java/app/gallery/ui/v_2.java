// Stand-in for a lazy grid line provider (relocated): c = the line at an index (none here).
package app.gallery.ui;
public class v_2 {
  public Object c(int index) { return null; }
}
