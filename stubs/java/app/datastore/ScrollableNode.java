// Stand-in for Compose's ScrollableNode (relocated): delegate the node, scope() its coroutine scope; a stop flings nothing.
package app.datastore;
public class ScrollableNode extends e1.o_2 {
  public final ScrollableNode delegate = this;
  public kotlinx.coroutines.CoroutineScope scope() { return y0(); }
  public void onScrollStopped(long velocity) {}
}
