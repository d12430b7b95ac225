// Stand-in for Compose's DraggableNode (renamed): channel the drag events go to, handler.
package app.loader;
public class DraggableNode extends e1.o_2 {
  public final bf.h_2 channel = new bf.h_2(Integer.MAX_VALUE, bf.a_2.SUSPEND);
  public Object handler;
}
