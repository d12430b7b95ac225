// Stand-in for Compose's lazy layout cached item content (relocated): a key, c the last known index, d the content.
package app.promo;
public class i0_2 {
  public final Object a;
  public int c;
  public Object d;
  public i0_2(int index, Object key) { c = index; a = key; }
}
