// Stand-in for Compose's Arrangement.Horizontal (renamed): a() spacing (dp), b() arranges sizes into positions.
package z;
public interface f { float a(); void b(z2.c_2 density, int total, int[] sizes, z2.l_2 direction, int[] out); }
