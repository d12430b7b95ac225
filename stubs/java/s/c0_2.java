// Stand-in for Compose's InfiniteRepeatableSpec (renamed): the repeated animation spec.
package s;
public final class c0_2 implements k_2 { public final Object spec; public c0_2(Object spec) { this.spec = spec; } }
