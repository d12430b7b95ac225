// Stand-in for Compose's Alignment (renamed): a(size, space, direction) gives the offset.
package e1;
public interface d_2 { long a(long size, long space, z2.l_2 direction); }
