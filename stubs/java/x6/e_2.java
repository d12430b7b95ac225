// Stand-in for Navigation's NavControllerImpl (renamed; also app.routing.Router): f the back stack, h() the graph; d/e/l/m saved-state holders.
package x6;
public class e_2 extends app.routing.Router {
  @SuppressWarnings("unchecked") public final java.util.ArrayList<u6.c_2> f = (java.util.ArrayList) backStack;
  public u6.p_2 graph;
  public android.os.Bundle d; public android.os.Bundle[] e;
  public final java.util.LinkedHashMap l = new java.util.LinkedHashMap(), m = new java.util.LinkedHashMap();
  public u6.p_2 h() { return graph; }
}
