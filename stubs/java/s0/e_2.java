// Stand-in for Compose's MutableVector (renamed): p = the items, r = the size; b add, m removeAt.
package s0;
public class e_2 {
  public Object[] p;
  public int r;
  public e_2(Object[] items) { p = items; }
  public Object[] getContent() { return p; }
  public int getSize() { return r; }
  public void add(int index, Object item) { b(item); System.arraycopy(p, index, p, index + 1, r - index - 1); p[index] = item; }
  public void b(Object item) { if (r == p.length) p = java.util.Arrays.copyOf(p, Math.max(16, r * 2)); p[r++] = item; }
  public Object m(int index) { Object o = p[index]; System.arraycopy(p, index + 1, p, index, r - index - 1); p[--r] = null; return o; }
}
