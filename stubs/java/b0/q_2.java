// Stand-in for Compose's lazy list interval content (renamed): t the intervals, u = the key at an index (the index itself here).
package b0;
public class q_2 {
  public Object t;
  public Object u(int index, Object intervals) { return index; }
}
