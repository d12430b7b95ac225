// Stand-in for androidx.collection's ScatterSet under a named alias: elements and metadata (empty here, as in p.j0_2).
package hashing;
public class ObjectSet {
  public Object[] elements = new Object[0];
  public long[] metadata = new long[0];
}
