// Stand-in for Compose's Arrangement.HorizontalOrVertical (renamed).
package z;
public interface d_2 extends e_2 { void b(z2.c_2 density, int total, int[] sizes, z2.l_2 direction, int[] out); }
