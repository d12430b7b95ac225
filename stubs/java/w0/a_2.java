// Stand-in for Compose's persistent ordered set link (renamed): a previous, b next.
package w0;
public final class a_2 {
  public final Object a, b;
  public a_2(Object a, Object b) { this.a = a; this.b = b; }
}
