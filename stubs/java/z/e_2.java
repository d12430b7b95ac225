// Stand-in for Compose's Arrangement.Vertical (renamed).
package z;
/**
 * The direction overload ignores the direction.
 */
public interface e_2 { float a(); void b(z2.c_2 density, int total, int[] sizes, int[] out);  default void b(z2.c_2 density, int total, int[] sizes, z2.l_2 direction, int[] out) { b(density, total, sizes, out); } }
