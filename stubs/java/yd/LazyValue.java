// Stand-in for kotlin.Lazy (renamed); yd.k_2 is the one implementation.
package yd;
public interface LazyValue extends d_2 {}
