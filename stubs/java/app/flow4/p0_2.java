// Stand-in for Compose's AndroidUiDispatcher (renamed): t the lock, v the callbacks waiting for the next frame.
package app.flow4;
public class p0_2 {
  public final Object t = new Object();
  public final java.util.List<Object> v = new java.util.ArrayList<>();
}
