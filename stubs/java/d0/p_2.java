// Stand-in for Compose's lazy layout item helpers (renamed): d = SkippableItem, the provider's item at index.
package d0;
public final class p_2 {
  public static void d(app.promo.k0_2 provider, Object holder, int index, Object key, q0.q_2 composer, int changed) {
    composer.X(0x736b6970);
    provider.c(index, key, composer, 0);
    composer.p(false);
  }
}
