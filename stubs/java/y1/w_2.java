// Stand-in for Compose's PointerInteropFilter (renamed): e = the motion event handler (a c3.f).
package y1;
public class w_2 {
  public Object handler;
  public Object e() { return handler; }
}
