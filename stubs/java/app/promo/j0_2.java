// Stand-in for Compose's LazyLayoutItemContentFactory (relocated): a the saveable state holder, b gives the item provider.
package app.promo;
public class j0_2 {
  public final Object a;
  public final ne.a_2 b;
  public j0_2(Object holder, ne.a_2 itemProvider) { a = holder; b = itemProvider; }
}
