// Stand-in for Compose's PointerInputChange (renamed): c the position (packed), d the previous position; a consumes it.
package y1;
public class r_2 {
  public long c, d;
  public long a, b;
  public boolean pressed, previousPressed;
  public boolean b() { return consumed; }
  public boolean consumed;
  public void a() { consumed = true; }
}
