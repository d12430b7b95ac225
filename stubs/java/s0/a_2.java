// Stand-in for Compose's MultiValueMap (renamed): a the map of values by key.
package s0;
public final class a_2 { public final p.i0_2 a; public a_2(p.i0_2 map) { a = map; } }
