// Stand-in for the fading snackbar item's other name (renamed): a its snackbar; app.gallery.tasks.FadeItem extends it.
package bd;
public class c_2 {
  public final Object a;
  public c_2(Object entry) { a = entry; }
}
