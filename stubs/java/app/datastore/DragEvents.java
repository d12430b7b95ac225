// Stand-in for Compose's channel of drag events (renamed): the stand-in has no pointer events, so collect ends at once.
package app.datastore;
public class DragEvents {
  public Object collect(Object collector, ce.c_2 continuation) { return yd.n_2.a; }
}
