// Stand-in for kotlin.Lazy (renamed); yd.k_2 is the one implementation.
package lang;
public interface LazyRef extends yd.d_2 {}
