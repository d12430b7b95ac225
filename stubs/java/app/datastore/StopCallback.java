// Stand-in for the bound reference to ScrollableNode.onWheelScrollStopped (relocated): boundReceiver the node.
package app.datastore;
public class StopCallback extends oe.i_2 implements java.io.Serializable {
  public StopCallback(ScrollableNode node) { super(2, node, ScrollableNode.class, "onWheelScrollStopped", "onWheelScrollStopped-TH1AsA0(J)V", 0, 0); }
  public Object getBoundReceiver() { return q; }
}
