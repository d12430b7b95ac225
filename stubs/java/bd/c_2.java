// Stand-in for a navigation entry wrapper (renamed): a its route entry.
package bd;
public class c_2 {
  public final Object a;
  public c_2(Object entry) { a = entry; }
}
