// Stand-in for Compose's LazyLayoutItemProvider (relocated): a item count, b key at index, d index of key (-1 if none), c Item.
package app.promo;
public interface k0_2 {
  int a();
  Object b(int index);
  int d(Object key);
  void c(int index, Object key, q0.q_2 composer, int changed);
}
