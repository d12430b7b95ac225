// Stand-in for Compose's Arrangement.Vertical (renamed).
package z;
public interface e_2 { float a(); void b(z2.c_2 density, int total, int[] sizes, int[] out); }
