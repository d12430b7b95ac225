// Stand-in for the scroll-by suspend lambda of a scrollable node (relocated): the stand-in scrolls nothing.
package app.datastore;
public final class u1_2 implements ne.p_2 {
  public u1_2(v.v1_2 node, float x, float y, Object continuation) {}
  public Object h(Object scope, Object continuation) { return yd.n_2.a; }
}
