// Stand-in for Navigation's NavControllerImpl (renamed): f the back stack, h() the graph; d/e/l/m saved-state holders.
package x6;
public class e_2 {
  public final java.util.ArrayList<u6.c_2> f = new java.util.ArrayList<>();
  public u6.p_2 graph;
  public android.os.Bundle d; public android.os.Bundle[] e;
  public final java.util.LinkedHashMap l = new java.util.LinkedHashMap(), m = new java.util.LinkedHashMap();
  public u6.p_2 h() { return graph; }
}
